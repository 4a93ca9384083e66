/*
 * Holds typed references to a layout with a LinearLayout root and one TextView, tv_text. The
 * inflate overloads create the view tree and pass it to bind. bind can also be called on a tree
 * inflated elsewhere, and it checks that tv_text exists before building the object.
 */
package com.ixriro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixriro.ymjqkc.R;

import security.strings.codec.decoder.StringDecoder;

public final class TextActivityOneBinding74 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityOneBinding74(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding74 inflate(@NonNull LayoutInflater inflater) {
    // The short form passes no parent and never attaches, leaving the caller to place getRoot() in
    // a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding74 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_gdczmtc71, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and a null parent here throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding74 bind(@NonNull View rootView) {
    // The lookup covers rootView and all its descendants, not just direct children.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("pwrDOYpLhq/1KZsW2TiGQcH57imdQ8cjl03BxsN2yg==", "6mOwSuMl4Y+HTA==").concat(missingId));
    }
    // The cast assumes the layout's root is a LinearLayout; any other root type throws
    // ClassCastException.
    return new TextActivityOneBinding74((LinearLayout) rootView, tvText);
  }
}

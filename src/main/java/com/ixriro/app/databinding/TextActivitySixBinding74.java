/*
 * Wraps a layout with a LinearLayout root and one TextView, tv_text, behind final typed fields.
 * The inflate overloads create the view tree and delegate to bind. bind can also bind a tree
 * inflated elsewhere, failing immediately if tv_text is missing.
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

public final class TextActivitySixBinding74 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySixBinding74(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding74 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are ignored, and the caller must attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding74 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_heomred82, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or addView throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding74 bind(@NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The message is the decoded StringDecoder text with the missing view's resource name
      // appended.
      throw new NullPointerException(StringDecoder.decode("z8gZoQFdhnt+WPPUA6ANV8EtZVj1gR27HFvBEkgHog==", "gqFq0mgz4VsMPQ==").concat(missingId));
    }
    return new TextActivitySixBinding74((LinearLayout) rootView, tvText);
  }
}

/*
 * Builds immutable wrappers over one inflated layout: a LinearLayout root and its TextView
 * tv_text. Either inflate overload ends in bind, which finds tv_text anywhere under the root,
 * throws if it is absent, and casts the root to LinearLayout. The public text field and getRoot
 * give callers direct access to the views.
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

import StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder;

public final class TextSevenActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null by the check in bind; it refers to the same view object found in the
   * hierarchy.
   */
  @NonNull
  public final TextView text;

  private TextSevenActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSevenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false, so the result is a
    // detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSevenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_movipbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSevenActivityBinding bind(@NonNull View rootView) {
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The exception carries a decoded text with the full resource name of tv_text appended by
      // concat.
      throw new NullPointerException(StringDecoder.decode("QtNuSXhfl1uWIn7PdEh0VdANjSJ4mmpTZVnQMqB9Lw==", "D7odOhEx8HvkRw==").concat(missingId));
    }
    // If the root is not a LinearLayout this cast throws ClassCastException, even though tv_text
    // was found.
    return new TextSevenActivityBinding((LinearLayout) rootView, text);
  }
}

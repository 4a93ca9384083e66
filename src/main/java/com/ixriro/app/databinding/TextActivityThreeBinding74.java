/*
 * Provides typed access to a layout whose root is a LinearLayout with the TextView tv_text inside
 * it. Both inflate overloads end in bind. bind looks up tv_text once, fails fast if it is absent,
 * and returns an object holding the root and the TextView.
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

public final class TextActivityThreeBinding74 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityThreeBinding74(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding74 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding74 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView lets the parent provide layout params
    // while attachment stays under this method's control.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_gifwcs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding74 bind(@NonNull View rootView) {
    // findViewById walks the whole subtree, so tv_text need not be a direct child of the root.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("bVIqk+LEWKlOn1FOMJLuzh//VZ9XGy6J/8IfwHjAAA==", "IDtZ4IuqP4k8+g==").concat(missingId));
    }
    // Throws ClassCastException when the layout's root view is not a LinearLayout.
    return new TextActivityThreeBinding74((LinearLayout) rootView, tvText);
  }
}

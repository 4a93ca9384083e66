/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text. Callers either
 * inflate through this class or pass an existing root to bind. Both paths verify the TextView
 * exists before an instance is created.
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

import DecoderHolder.DecoderHolder.DecoderHolder.DecoderHolder.StringDecoder;

public final class TextLayoutFourBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextLayoutFourBinding16(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextLayoutFourBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFourBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params. Attaching is left to the explicit addView below, so
    // the inflated root, not parent, reaches bind.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_euugnrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFourBinding16 bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    // findViewById searches rootView and its descendants. null means the layout has no view with
    // this id.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The message combines StringDecoder's result for two fixed arguments with the resource name
      // looked up from the id.
      throw new NullPointerException(StringDecoder.decode("G3bPjH02GVHYeidq1Y1xPF4Hw3ohP8uWYDBeOO4ldg==","Vh+8/xRYfnGqHw==").concat(missingId));
    }
    // This relies on the root being a LinearLayout. Another root type fails with
    // ClassCastException.
    return new TextLayoutFourBinding16((LinearLayout) rootView, textView);
  }
}

/*
 * Wraps an inflated layout whose root is a LinearLayout containing a TextView with id tv_text.
 * Both inflate overloads end in bind, which finds the TextView, fails at once if it is missing,
 * and returns one holder for the root and the TextView.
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

import StringDecoder2.Codec.DecoderHolder.Entry.StringDecoder;

public final class SimpleTextActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleTextActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleTextActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextActivityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets its layout params, but attachToRoot is false;
    // attaching is handled by the step below.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_vmksucd80, parent, false);
    // When attachToParent is true, parent has to be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextActivityOneBinding bind(@NonNull View rootView) {
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      // The message is decoded text followed by the full resource name of tv_text, so the failure
      // points at the missing view.
      throw new NullPointerException(StringDecoder.decode("zHj6jECDAW9RLPBk4I1MiUY5Siz2Mf6WXYVGBmdzoQ==", "gRGJ/yntZk8jSQ==").concat(missingId));
    }
    // The cast throws ClassCastException if the layout root is not a LinearLayout.
    return new SimpleTextActivityOneBinding((LinearLayout) rootView, tvText);
  }
}

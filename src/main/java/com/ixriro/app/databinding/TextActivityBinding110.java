/*
 * Wraps one inflated layout, rooted in a LinearLayout, together with its tv_text TextView so
 * callers reach that view without another lookup. Both inflate overloads end in bind, which does
 * the only lookup and builds the instance; getRoot returns the root for the host to display.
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

import StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder;

public final class TextActivityBinding110 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding110(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding110 inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding110 inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Giving parent here with false applies its layout params without attaching; attachToParent
    // true with a null parent fails at addView below.
    final View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_qezekd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding110 bind(@NonNull final View rootView) {
    final int id;
    id = R.id.tv_text;
    final TextView tvText = (TextView) rootView.findViewById(id);
    // A missing tv_text raises a NullPointerException whose message joins the string from
    // StringDecoder.decode with the id's resource name.
    if (tvText == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("KxybtaB/u9BegBcAgbSsdfyGRYARVZ+vvXn8uWjfRg==", "ZnXoxskR3PAs5Q==").concat(missingId));
    }
    return new TextActivityBinding110((LinearLayout) rootView, tvText);
  }
}

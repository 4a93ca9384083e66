/*
 * Wraps an inflated layout with a LinearLayout root and a tv_text TextView, exposing both as typed
 * fields. inflate builds the view tree and hands its root to bind, which checks for the TextView
 * before constructing the holder.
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

public final class TextLayoutFiveBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextLayoutFiveBinding14(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextLayoutFiveBinding14 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFiveBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root itself. With true, inflate would
    // return parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_frlbci8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFiveBinding14 bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // A missing tv_text ends binding with a NullPointerException naming the resource, prefixed
      // by a fixed decoded message.
      throw new NullPointerException(StringDecoder.decode("G/4krPPsC2GVgifiPq3/5kw3joIhtyC27upMCKPddg==","VpdX35qCbEHn5w==").concat(missingId));
    }
    // Any root that is not a LinearLayout makes this cast throw ClassCastException.
    return new TextLayoutFiveBinding14((LinearLayout) rootView, textView);
  }
}

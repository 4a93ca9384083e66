/*
 * Holds direct references to the root LinearLayout and the tv_text TextView of one layout, so
 * callers avoid repeated view lookups. The path runs from either inflate overload through bind,
 * which validates that tv_text exists. bind then builds the object, whose two final fields never
 * change afterwards.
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

public final class FourthTextActivityBinding8 implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the View type that ViewBinding
   * declares to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FourthTextActivityBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthTextActivityBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthTextActivityBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_eqhyuqd94, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthTextActivityBinding8 bind(@NonNull View rootView) {
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    // Failing here with NullPointerException stops a layout without tv_text from yielding a
    // binding. Every caller can therefore use tvText without a null check.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("OeWAs4urgdtLBAX5mrKHocaNUAQDrISplq3Gsn1bVA==", "dIzzwOLF5vs5YQ==").concat(missingId));
    }
    return new FourthTextActivityBinding8((LinearLayout) rootView, tvText);
  }
}

/*
 * Binds one inflated layout whose root is a LinearLayout holding a TextView with id tv_text. Both
 * inflate overloads end in bind, which finds that child, throws if it is absent, and keeps root
 * and child in final fields.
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

/**
 * 资源布局的 ViewBinding 类
 */
public final class TextActivity2Binding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivity2Binding3(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivity2Binding3 inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity2Binding3 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout parameters, and the explicit
    // addView below does the attaching, so the view is added once.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_qnbamkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity2Binding3 bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // A missing tv_text throws a NullPointerException whose message is the StringDecoder.decode
    // result followed by its resource name, so textView is never null.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("3NttM/KmfW9pDeDHdzL+rDo5cg3mkmkp76A6Bl9SsQ==",
          "kbIeQJvIGk8baA==").concat(missingId));
    }
    // A root that is not a LinearLayout fails this cast with ClassCastException.
    return new TextActivity2Binding3((LinearLayout) rootView, textView);
  }
}

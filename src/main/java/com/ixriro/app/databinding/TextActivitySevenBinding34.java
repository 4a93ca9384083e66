/*
 * Inflates a layout whose root is a LinearLayout holding one TextView, and exposes both through a
 * binding. Every inflate call ends in bind, which finds R.id.tv_text in the root and either builds
 * the binding or throws for a missing view.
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

/**
 * View binding for ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_cgkzvw22.xml.
 */
public final class TextActivitySevenBinding34 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySevenBinding34(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding34 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding34 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; the addView below does, so attachToParent true with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_cgkzvw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding34 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast expects a LinearLayout at the layout root and throws ClassCastException for any
      // other type.
      return new TextActivitySevenBinding34((LinearLayout) rootView, textView);
    }
    // Only the break above leads here; the id's resource name is appended to the string produced
    // by StringDecoder.decode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("VYOVbESNj6nIOWmfj21Ih8j/0zlvypF2WYvIwP5mOA==", "GOrmHy3j6Im6XA==").concat(missingId));
  }
}

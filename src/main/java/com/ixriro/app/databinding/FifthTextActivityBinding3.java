/*
 * Gives typed access to one layout: a LinearLayout root holding a TextView found by tv_text.
 * Callers either inflate the layout, which then runs through bind, or hand an existing view
 * straight to bind. In both cases the constructor runs only after the TextView lookup succeeds.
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

import StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder;

public final class FifthTextActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private FifthTextActivityBinding3(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FifthTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_dzfnqcd80, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthTextActivityBinding3 bind(@NonNull View rootView) {
    // A missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new FifthTextActivityBinding3((LinearLayout) rootView, textView);
    }
    // Reached only through the break above. getResourceName turns the int id into the full
    // package:type/entry name that ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("IvPDep1m1YE7Bh7v2XuRbJLXIAYYusdggGCS6A1ZTw==", "b5qwCfQIsqFJYw==").concat(missingId));
  }
}

/*
 * Binds one layout whose root is a LinearLayout and exposes its tv_text TextView as a public final
 * field. Each inflate overload ends in bind. bind looks the view up once and builds the instance
 * through the private constructor, so callers never call findViewById for this view.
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

import StringDecoder2.Codec.Strings.DecoderHolder.StringDecoder;

public final class PageFiveBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PageFiveBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageFiveBinding6 inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container layout params and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageFiveBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_nlqlgsd96, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageFiveBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is set before the lookup so the error path below can name it.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast unchecked, so any other root type throws ClassCastException here.
      return new PageFiveBinding6((LinearLayout) rootView, textView);
    }
    // Runs only when the lookup returned null. The resource name, in package:type/entry form, is
    // concatenated onto the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("8UuPXJPsTlTqM81XlV2f5gkC8TPLAotGjuoJPdxsnA==",
        "vCL8L/qCKXSYVg==").concat(missingId));
  }
}

/*
 * Binds one inflated layout to typed fields: a LinearLayout root and the TextView with id tv_text.
 * Both inflate overloads end in bind, which looks up the TextView and builds the instance through
 * the private constructor. Every instance therefore holds two non-null views.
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

import common.common.common.DecoderHolder.StringDecoder;

public final class PageEightBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PageEightBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageEightBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageEightBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so that it can supply layout params. Attaching
    // happens separately below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_zptium12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageEightBinding2 bind(@NonNull View rootView) {
    int id;
    // When tv_text is absent, the labeled block exits early to the throw below instead of
    // returning a binding with a null field.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new PageEightBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = StringDecoder.decode("fnAlethriwnZo0JsP3vUYcxfwqNEOSFgxW3MYO/8Ew==", "MxlWCbEF7Cmrxg==").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}

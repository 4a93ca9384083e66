/*
 * Binds one inflated layout to typed fields: the LinearLayout root and the TextView with id
 * tv_text. Callers either inflate, which creates the hierarchy and then delegates to bind, or call
 * bind directly on a view they already have.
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

import codec.codec.codec.codec.StringDecoder;

public final class SiajxfbActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SiajxfbActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiajxfbActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, no layout params come from a parent and the view is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiajxfbActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_siajxfb31, parent, false);
    // When this is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiajxfbActivityBinding bind(@NonNull View rootView) {
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("jH5bIclg6vWe3bBiQSDFaq2jhd22N1871GatnKiC4Q==", "wRcoUqAOjdXsuA==").concat(missingId));
    }
    // The root is cast without a check, so a layout whose root is not a LinearLayout throws
    // ClassCastException here.
    return new SiajxfbActivityBinding((LinearLayout) rootView, tvText);
  }
}

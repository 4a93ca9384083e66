/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text. Creation runs
 * inflate, then bind, then the private constructor; bind can also be called on a view tree
 * inflated elsewhere, and fails with a NullPointerException if tv_text cannot be found.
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

import decoder.decoder.decoder.decoder.StringDecoder;

/**
 * View 绑定类，用于安全访问布局中的视图。
 */
public final class UiActivityGammaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private UiActivityGammaBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static UiActivityGammaBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root has no parent-derived layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiActivityGammaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false, so this call returns the inflated root itself.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_hkvlfzc77, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiActivityGammaBinding bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("4fCPSRdq5zq/gt3slUgbYKBspILbuYtTCmygU4ndjA==", "rJn8On4EgBrN5w==").concat(missingId));
    }

    // Throws ClassCastException if the view handed to bind is not a LinearLayout.
    return new UiActivityGammaBinding((LinearLayout) rootView, textView);
  }
}

/*
 * Inflates a layout resource and exposes its LinearLayout root and its tv_text TextView through an
 * immutable binding. The one-argument inflate passes null and false, the full inflate creates and
 * optionally attaches the tree, and bind checks tv_text before calling the private constructor.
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
public final class UiActivityEtaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private UiActivityEtaBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static UiActivityEtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiActivityEtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the root comes back rather than the parent; attachment happens in the
    // branch below.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_iazpzv21, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiActivityEtaBinding bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // A missing tv_text ends binding with a NullPointerException whose message ends in the
    // resource's full name.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("AbY0NGSbvEg9jD2qLjVokfseJow7/zAueZ37IQvTbA==", "TN9HRw3122hP6Q==").concat(missingId));
    }

    return new UiActivityEtaBinding((LinearLayout) rootView, textView);
  }
}

/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout. Its inflate
 * overloads create the view tree and hand it to bind, which verifies that tv_text exists, throwing
 * a NullPointerException with the resource name if not, and then wraps both views.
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
public final class UiActivityThetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Public and final; it is set once from the lookup in bind and is never null after construction.
   */
  @NonNull
  public final TextView textView;

  private UiActivityThetaBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static UiActivityThetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiActivityThetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_jcdgync65, parent, false);
    if (attachToParent) {
      // This addView call needs a non-null parent, so attachToParent true requires one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiActivityThetaBinding bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // The name is resolved only in this failure path and is appended to the StringDecoder text.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("TniVAIAuU9yUpnJkjwGMJBSKj6Z0MZEanSgUtaL5Iw==", "AxHmc+lANPzmww==").concat(missingId));
    }

    return new UiActivityThetaBinding((LinearLayout) rootView, textView);
  }
}

/*
 * Connects one layout resource to typed fields for its root LinearLayout and its tv_text TextView.
 * Inflation and binding are split, so bind can wrap either a freshly inflated tree or one created
 * elsewhere; it is the only path to the private constructor and throws NullPointerException when
 * tv_text is absent.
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
public final class UiActivityZetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private UiActivityZetaBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static UiActivityZetaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiActivityZetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the layout root; the parent only provides
    // layout params.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_hwfiemd90, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiActivityZetaBinding bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("7O4yuCXjlIURK9DyKLkp6dPTCivWpzaiOOXT7Cd0gQ==", "oYdBy0yN86VjTg==").concat(missingId));
    }

    // Casts without a check, so a root that is not a LinearLayout throws ClassCastException.
    return new UiActivityZetaBinding((LinearLayout) rootView, textView);
  }
}

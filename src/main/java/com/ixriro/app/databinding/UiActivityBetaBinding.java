/*
 * Builds a binding for one layout whose root is a LinearLayout holding a TextView with id tv_text.
 * The one-argument inflate delegates with no parent, the three-argument inflate inflates and
 * optionally attaches, and bind resolves tv_text and then constructs the object or throws.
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
public final class UiActivityBetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private UiActivityBetaBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static UiActivityBetaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiActivityBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is the inflated layout itself; the
    // if below attaches it when asked.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_hkluby24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiActivityBetaBinding bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("nOOc2r1lAwIwJKD/htuxb0RUKySmqpjAoGNEawZ78Q==", "0YrvqdQLZCJCQQ==").concat(missingId));
    }

    // The cast throws ClassCastException if the layout root is not a LinearLayout.
    return new UiActivityBetaBinding((LinearLayout) rootView, textView);
  }
}

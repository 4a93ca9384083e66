/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text. Both inflate
 * overloads delegate to bind at the end; bind searches the view tree for that TextView, throws a
 * NullPointerException naming the id when it is not found, and only then calls the private
 * constructor with both views.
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

import crypt.crypt.crypt.crypt.StringCipher;

public final class ActivityTextSixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSixBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Null parent plus false leaves the new view detached and without parent-made layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the layout root, not parent, comes back; parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_zokgazb51, parent, false);
    if (attachToParent) {
      // With attachToParent true and no parent, addView is called on null and throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding2 bind(@NonNull View rootView) {
    String missingId;
    missingId = null;
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      // The message joins a decrypted prefix to the full resource name of tv_text.
      missingId = StringCipher.decrypt("X1s52+IjyGlXdWNHI9ruKY8/THVlEj3B/yWPAGEqMg==", "EjJKqItNr0klEA==").concat(rootView.getResources().getResourceName(R.id.tv_text));
    }
    if (missingId != null) {
      throw new NullPointerException(missingId);
    }

    // This cast throws ClassCastException unless the layout root is a LinearLayout.
    return new ActivityTextSixBinding2((LinearLayout) rootView, tvText);
  }
}

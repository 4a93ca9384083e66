/*
 * Wraps a layout whose root is a LinearLayout, exposing that root and one TextView. The inflate
 * overloads inflate the layout detached, add it to the parent on request, then pass the root to
 * bind, which finds the text view and builds the binding or throws.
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

import cipher.cipher.cipher.cipher.StringDecryptor;

public final class ActivityEtaBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityEtaBinding17(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEtaBinding17 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEtaBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; with attachToParent true it must be
    // non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_sexyhtd97, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEtaBinding17 bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the throw, whose message ends with the id's
    // resource name.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityEtaBinding17((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("13fggRFIeD13s+tr+oAdQj9rbLPtPuSbDE4/VEHsug==",
        "mh6T8ngmHx0F1g==").concat(missingId));
  }
}

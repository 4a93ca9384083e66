/*
 * Builds a binding for one layout by keeping its LinearLayout root and the TextView with id
 * tv_text as final fields. Both inflate overloads finish in bind, and the private constructor is
 * reached only after that lookup succeeds.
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

import strings.strings.strings.strings.StringDecoder;

public final class ActivityFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the caller must add getRoot to a container
   * itself.
   */
  @NonNull
  public static ActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params and never attaches here. Attaching
    // is done below, and that step needs a non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_skfhdvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiveBinding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout. Any other root type
      // throws ClassCastException here instead of the NullPointerException below.
      return new ActivityFiveBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("iZ0/81B4wAeHV7WBJfJccodRnFez1DvpTX6HbrEI5A==", "xPRMgDkWpyf1Mg==").concat(missingId));
  }
}

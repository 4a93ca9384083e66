/*
 * Inflates one layout and keeps typed references to its root LinearLayout and its tv_text
 * TextView. The inflate overloads build the view tree and delegate to bind, which searches for the
 * TextView once and stores both views. A failed search makes bind throw a NullPointerException
 * carrying the id's resource name.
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

import stringcodec.core.runtime.decoder.StringDecoder;

public final class LinearTextBindingC implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LinearTextBindingC(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextBindingC inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBindingC inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; adding happens only below when attachToParent is true, so
    // the view cannot be added twice.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_hznvdhd85, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextBindingC bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and reaches the code that reports which id
    // was missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // ClassCastException follows if the root is not a LinearLayout.
      return new LinearTextBindingC((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("xMKBXJ/M//fxzPjem12Txrih6sz+i4VGgsq4nseTqQ==", "iavyL/aimNeDqQ==").concat(missingId));
  }
}

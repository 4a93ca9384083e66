/*
 * Binds one layout resource to typed fields: the LinearLayout root and the TextView with id
 * tv_text inside it. Each inflate overload builds the views and calls bind, which finds the
 * TextView or throws, so no instance exists without both views.
 */
package com.ixriro.ymjqkc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixriro.ymjqkc.R;

import StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder;

public final class FifthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FifthTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FifthTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The code attaches the root by hand below instead of letting the inflater do it. The inflater
    // would return the parent in that case, and this way both paths pass the new root to bind.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_paaifnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new FifthTextBinding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into a readable name, which is appended to the decoded
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("257/kf+W5Ln0GOeC5ZDznKPv7xjh1/uL4pCj0MJHtg==", "lveM4pb4g5mGfQ==").concat(missingId));
  }
}

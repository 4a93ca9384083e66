/*
 * Holds the LinearLayout root and tv_text TextView of an activity layout in final fields. Either
 * inflate overload builds the views and passes the root to bind, which is the only place instances
 * are created. bind returns a binding only when tv_text is found and throws otherwise.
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

import StringDecoder2.Codec.DecoderHolder.Inner.StringDecoder;

public final class ActivityTwoBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTwoBinding14(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout parameters only; because attachToRoot is false, a true attachToParent
    // needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_psftoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoBinding14 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this label to the throw, so construction never sees a missing
    // view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTwoBinding14((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // On failure, the full resource name of id is added to a decoded prefix to form the exception
    // message.
    throw new NullPointerException(StringDecoder.decode("p6d/i5CSy4+J/Zu7ZYqcmIzZkv2d7nuRjZSM5r+iyg==", "6s4M+Pn8rK/7mA==").concat(missingId));
  }
}

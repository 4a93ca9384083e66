/*
 * Creates a binding over a LinearLayout-rooted layout and its single tv_text TextView. Inflation
 * in both overloads passes through bind, which looks up the child by id. bind builds the binding
 * on success and otherwise reports the missing id's resource name in a NullPointerException.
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

import StringDecoder2.Codec.DecoderHolder.core.StringDecoder;

public final class SecondTextPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SecondTextPageBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondTextPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching, so the view is attached once below.
    // Parent still provides layout params, and a true flag needs it non-null.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_vtwviac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextPageBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out here, bypassing construction and keeping id for the message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new SecondTextPageBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is the decoded prefix followed by the resource name.
    throw new NullPointerException(StringDecoder.decode("gai72OSYqZPUd720odnoku7Fz3e74b/C+Z7u+uIo7A==", "zMHIq432zrOmEg==").concat(missingId));
  }
}

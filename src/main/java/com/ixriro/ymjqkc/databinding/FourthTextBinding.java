/*
 * Holds the views of one inflated layout: a LinearLayout root and its TextView with id tv_text.
 * inflate creates the tree, optionally adds it to a parent, then defers to bind, the single place
 * where lookup, casting and construction happen.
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

public final class FourthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FourthTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached with no parent. The root's layout params are then left for
    // whoever adds it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_okrkwsc70, parent, false);
    // Attachment is manual so that the value passed to bind is always the inflated root, not the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // On a missing view the code leaves the block early. The labeled block keeps the success
      // path inside it and the failure path after it.
      if (tvText == null) {
        break missingId;
      }

      return new FourthTextBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException naming the missing view's resource.
    throw new NullPointerException(StringDecoder.decode("mQWJ9q0Ye7eZpaUZk/ehEjzhgqWjTI3ssB483q/69A==", "1Gz6hcR2HJfrwA==").concat(missingId));
  }
}

/*
 * Wraps a layout with a LinearLayout root and a TextView under id tv_text in typed fields. The
 * one-argument inflate delegates with no parent, the three-argument one inflates and may attach,
 * and both pass the root to bind for the lookup.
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

import codec.codec.codec.codec.StringDecoder;

public final class AdsPageTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only in the constructor from a successful lookup, so it is never null in a returned
   * binding.
   */
  @NonNull
  public final TextView textView;

  private AdsPageTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdsPageTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsPageTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_rzpdhsc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdsPageTwoBinding bind(@NonNull View rootView) {
    int id;
    // The label turns a null lookup into a jump to the exception code below, with id kept for its
    // message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new AdsPageTwoBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The prefix is decoded at throw time and joined with the missing id's resource name.
    throw new NullPointerException(StringDecoder.decode("5VrLSPF8vIuDrNlG0Un9dvvdmKzfE89S7Hr74rXziA==", "qDO4O5gS26vxyQ==").concat(missingId));
  }
}

/*
 * Maps a layout with a LinearLayout root onto a holder that exposes that root and its TextView
 * tv_text. inflate joins two steps: it first builds the tree and attaches it when asked, then bind
 * resolves the TextView and creates the holder.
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

import stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder;

public final class TextPageTwoBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private TextPageTwoBinding15(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextPageTwoBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageTwoBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the call returns the inflated root rather than parent, and
    // addView then attaches it when asked.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_gzjpruc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageTwoBinding15 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to the exception.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextPageTwoBinding15((LinearLayout) rootView, textView);
    }
    // getResourceName converts the int id into a readable name for the message, such as one ending
    // in ":id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("e2YdfYrEyDkz00d6B3yGzo9vKNNBLxlnl8KPUAWMFg==", "Ng9uDuOqrxlBtg==").concat(missingId));
  }
}

/*
 * Binds one layout: its LinearLayout root and the TextView under tv_text. The two inflate
 * overloads create the view and always end in bind, which looks up the TextView. bind either
 * returns a binding holding both views or throws NullPointerException naming the missing id, so
 * callers never get a half-filled object.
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

import StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder;

public final class ActivityTextThreeBinding42 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * Reachable only from bind, which has already checked that textView is not null.
   */
  private ActivityTextThreeBinding42(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityTextThreeBinding42 inflate(@NonNull LayoutInflater inflater) {
    // With parent null and no attaching, the layout's root size attributes have no parent to
    // resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding42 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_fwrfuhd85, parent, false);
    // Passing true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding42 bind(@NonNull View rootView) {
        String missingId;
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // Success path: the root must really be a LinearLayout, or the cast in the next line
        // throws.
        if (textView != null) {
            return new ActivityTextThreeBinding42((LinearLayout) rootView, textView);
        } else {
            missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The exception text joins the decoded prefix with the full resource name of tv_text,
            // which names the missing id.
            throw new NullPointerException(StringDecoder.decode("SbEjOyc3vHn/RXWtOTorPfsv5EVz+CchOjH7EMkaJA==",
                    "BNhQSE5Z21mNIA==").concat(missingId));
        }
    }
}

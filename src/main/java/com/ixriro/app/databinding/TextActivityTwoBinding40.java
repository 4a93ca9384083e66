/*
 * Wraps a layout whose root is a LinearLayout and exposes its tv_text TextView through a
 * ViewBinding. Both inflate overloads produce the view tree and call bind, which looks the
 * TextView up and builds the holder, or throws with the missing resource's name, so any returned
 * binding has non-null views.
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

import StringDecoder2.Codec.DecoderHolder.strings.StringDecoder;

public final class TextActivityTwoBinding40 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextActivityTwoBinding40(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextActivityTwoBinding40 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding40 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment out of the inflater; the parent only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_gnvdfac52, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true, which requires that a parent was passed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding40 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout, else ClassCastException is
      // thrown.
      return new TextActivityTwoBinding40((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the name of the missing resource.
    throw new NullPointerException(StringDecoder.decode("KRiPSIYumdQ3NxUElUmKJN6CLDcTUYtSmyjevQFoRA==", "ZHH8O+9A/vRFUg==").concat(missingId));
  }
}

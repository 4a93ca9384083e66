/*
 * Wraps one inflated layout: a LinearLayout root returned by getRoot and the TextView with id
 * tv_text in the field text. Views come either from the inflate overloads, which hand their root
 * to bind, or from a caller-supplied tree passed straight to bind.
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

import obfuscation.runtime.strings.codec.StringDecoder;

public final class ActivityMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private ActivityMessageBinding(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_jbhbflb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new ActivityMessageBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the string returned by StringDecoder.decode for the two arguments, followed
    // by the resource name; a NullPointerException is thrown instead of returning a binding with a
    // null view.
    throw new NullPointerException(StringDecoder.decode("xb/qlXUQHjutE/mj8JR5GlltthP/9u6PaBZZUptMqA==", "iNaZ5hx+eRvfdg==").concat(missingId));
  }
}

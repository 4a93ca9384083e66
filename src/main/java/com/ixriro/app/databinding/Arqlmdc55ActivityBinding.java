/*
 * Holds the inflated activity layout with typed access to its text view. Both inflate overloads
 * finish in bind, which resolves the TextView with id tv_text under the root and pairs it with
 * that root. Because the constructor is private and bind rejects a missing view, any instance
 * exposes a non-null text view. A layout lacking the id ends in a NullPointerException.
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

import StringDecoder2.Codec.Strings.DecoderHolder.StringDecoder;

public final class Arqlmdc55ActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView textView;
  private Arqlmdc55ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  @NonNull
  public static Arqlmdc55ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  @NonNull
  public static Arqlmdc55ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always happens with attachToParent false, and any attaching is done by hand below.
    // That way the returned root is the layout itself, which bind needs, not the parent. A true
    // flag requires a non-null parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_arqlmdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  @NonNull
  public static Arqlmdc55ActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The layout root is assumed to be a LinearLayout; another root type would throw
      // ClassCastException here.
      return new Arqlmdc55ActivityBinding((LinearLayout) rootView, textView);
    }
    // Only the break above reaches this point. The full resource name of the missing id is
    // appended to the decoded prefix to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("NCVZEOmziXBduAg5QxHluc4mRrgObF0K9LXOGWvnWQ==",
        "eUwqY4Dd7lAv3Q==").concat(missingId));
  }
}

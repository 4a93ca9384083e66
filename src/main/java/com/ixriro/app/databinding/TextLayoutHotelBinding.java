/*
 * Exposes the root LinearLayout and the tv_text TextView of one layout as typed members. The
 * inflate methods handle building the tree and the optional attach, then delegate to bind. bind
 * either returns a fully populated binding or throws, so a half-filled binding never exists.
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

public final class TextLayoutHotelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutHotelBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutHotelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with null and false. The result is a detached root that the caller must place in a
    // container before it shows on screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_xfmgotb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutHotelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null here means the layout has no view with id tv_text under this root.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutHotelBinding((LinearLayout) rootView, textView);
    }
    // The error names the id through getResourceName so the log shows which view was missing and
    // not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("GMWqKFyW+Q+RpSTZsClQnL5ZiqUijK4yQZC+Zqf6dQ==", "VazZWzX4ni/jwA==").concat(missingId));
  }
}

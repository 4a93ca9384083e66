/*
 * Exposes the root LinearLayout and tv_text view of one layout as final fields, looked up once per
 * binding. Callers inflate through either overload or bind an existing view; inflate always ends
 * by calling bind, which throws on a missing view instead of constructing a partial binding.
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

import StringDecoder2.Codec.DecoderHolder.DecoderHolder2.StringDecoder;

public final class TextActivityHotelBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityHotelBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityHotelBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityHotelBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies layout params even when unattached; attaching happens only through
    // addView when attachToParent is true.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_xbszwr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityHotelBinding5 bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    // A missing tv_text is reported by its resource name, appended to the decoded prefix.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      // Throwing here keeps the constructor from ever receiving a null text view.
      throw new NullPointerException(StringDecoder.decode("KRg2Bsm3KBKxwBUELAfFvW9EqsATUTIc1LFve4efRA==",
          "ZHFFdaDZTzLDpQ==").concat(missingId));
    }
    // The root view must be a LinearLayout, or this cast throws ClassCastException.
    return new TextActivityHotelBinding5((LinearLayout) rootView, textView);
  }
}

/*
 * Wraps one inflated layout, a LinearLayout root holding a TextView with id tv_text, in a typed
 * holder. Both inflate overloads build the view tree and hand it to bind, which finds the child
 * once and keeps both views in final fields.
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

import StringDecoder2.Codec.DecoderHolder.util.StringDecoder;

public final class TextActivityEightBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextActivityEightBinding11(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityEightBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEightBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it; attaching happens
    // below and only on request, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_nxssnp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityEightBinding11 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return but leaves id set, so the error below can name
    // the view that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new TextActivityEightBinding11((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the full resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("LszrUzCvxTqqFxLQ8VI8pYJssRcUhe9JLamCU5xIQw==", "Y6WYIFnBohrYcg==").concat(missingId));
  }
}

/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes its single required child,
 * the TextView with id tv_text. The static methods form a chain: the one-argument inflate
 * delegates to the three-argument one, which inflates and then calls bind to find the child and
 * build the instance.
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

import StringDecoder2.Codec.DecoderHolder.StringDecoder;

public final class TvTextActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TvTextActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TvTextActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TvTextActivityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the returned root is the layout's own LinearLayout
    // rather than parent, which bind relies on for its cast.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_grumfxb49, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here with NullPointerException, so callers
      // must pair the flag with a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvTextActivityOneBinding bind(@NonNull View rootView) {
    final int id;
    // id is final and set before the lookup so both the success return and the failure message
    // below can use it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new TvTextActivityOneBinding((LinearLayout) rootView, tvText);
    }
    // Reached only when the layout lacks the required view
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("N2XiHQVOyVHJFQt5+BwJRI4H0hUNLOYHGEiOOP9KWg==", "egyRbmwgrnG7cA==")
        .concat(missingId));
  }
}

/*
 * Builds a holder for one inflated layout: its LinearLayout root plus the TextView found under
 * tv_text. Callers either inflate through this class or hand an existing tree to bind. Both routes
 * run the same null check before the private constructor stores the views.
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

public final class TextActivityBindingFour implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityBindingFour(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingFour inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingFour inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs LayoutParams here. The manual addView below runs only on request and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_ewcxnud98, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingFour bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // Throws at bind time instead of at first use, appending tv_text's full resource name to the
      // StringDecoder.decode output.
      throw new NullPointerException(StringDecoder.decode("5Gl28V1VBT29+Nh1bPBRX0JrpvjeIHLrQFNCVIuniQ==", "qQAFgjQ7Yh3PnQ==").concat(missingId));
    }
    // Assumes the layout's root element is a LinearLayout; other roots fail this cast.
    return new TextActivityBindingFour((LinearLayout) rootView, textView);
  }
}

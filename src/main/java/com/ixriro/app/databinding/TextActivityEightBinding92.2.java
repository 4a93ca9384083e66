/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text. Both inflate
 * overloads inflate the resource and pass the tree to bind. bind is the only place an instance is
 * built, and it keeps both views as final fields.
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

import StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder;

public final class TextActivityEightBinding92 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityEightBinding92(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityEightBinding92 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEightBinding92 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means the parent only supplies layout params. Attaching happens
    // by hand below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_zchzymc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityEightBinding92 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the error path while id stays in scope for
    // the message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivityEightBinding92((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("Xu5pV2CJdH0+QWLyc1ZsgzMrJUFkp21NfY8zFAgeMw==","E4caJAnnE11MJA==").concat(missingId));
  }
}

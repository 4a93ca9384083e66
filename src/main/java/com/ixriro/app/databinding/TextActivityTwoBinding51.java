/*
 * Binds a layout whose LinearLayout root holds a TextView with id tv_text, and exposes both as
 * typed fields. Both inflate overloads inflate the layout and hand its root to bind. bind finds
 * the TextView and calls the private constructor, or throws a NullPointerException naming the
 * missing id.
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

public final class TextActivityTwoBinding51 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityTwoBinding51(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding51 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding51 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so it only shapes the layout params. Attaching happens
    // below, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_ekrppld89, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding51 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here, skipping the return. id still holds R.id.tv_text for the
    // message below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityTwoBinding51((LinearLayout) rootView, tvText);
    }
    // The message is the decoded text followed by getResourceName(id), the full package:type/entry
    // name of the missing view.
    String missingId = StringDecoder.decode("9WDKsBfyiOCB7sl80LEb+M+2mu7PKc6qCvTPibexmA==","uAm5w36c78Dziw==").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}

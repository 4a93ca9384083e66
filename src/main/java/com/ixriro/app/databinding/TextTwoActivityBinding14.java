/*
 * Inflates a layout with a LinearLayout root and keeps a reference to its TextView with id
 * tv_text. Both inflate overloads finish in bind, which also accepts an already inflated view. An
 * instance exists only when the lookup succeeded.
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

import StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder;

public final class TextTwoActivityBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextTwoActivityBinding14(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextTwoActivityBinding14 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTwoActivityBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the addView step below, so a null parent is fine only while
    // attachToParent is false.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_rpkxcm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTwoActivityBinding14 bind(@NonNull View rootView) {
    int id;
    // This labeled block separates the success path from the error path below.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so the layout's root element must be one.
      return new TextTwoActivityBinding14((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the result of StringDecoder.decode on fixed arguments, with the
    // missing id's resource name appended.
    throw new NullPointerException(StringDecoder.decode("rlEky74X/FUxV5JNPsqyHbsDKleUGCDRoxG7PAcIww==","4zhXuNd5m3VDMg==").concat(missingId));
  }
}

/*
 * Pairs an inflated LinearLayout root with its TextView tv_text, available through getRoot and the
 * tvText field. inflate creates the view tree and optionally attaches it, then bind finds tv_text
 * once and either returns the binding or throws with the missing id's name.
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

public final class TextActivityOneBinding55 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextActivityOneBinding55(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextActivityOneBinding55 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding55 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, the result is the layout root rather than parent; attaching happens next,
    // and only when attachToParent is set, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_fmrmhy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding55 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        // Breaking out jumps straight to the throw after the block.
        break missingId;
      }

      // Reached only with tvText found; a root of another type throws ClassCastException.
      return new TextActivityOneBinding55((LinearLayout) rootView, tvText);
    }
    // Resolving the id to its resource name makes the exception say which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("dNupkx8rBrSclUjHs5ITIUHih5VOkq2JAi1B3arKGQ==",
        "ObLa4HZFYZTu8A==").concat(missingId));
  }
}

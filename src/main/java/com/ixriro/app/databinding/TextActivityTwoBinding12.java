/*
 * Binds the views of one layout: a LinearLayout root and the TextView with id tv_text. inflate
 * builds the tree and calls bind, which finds the child once, stores both views, and throws if the
 * child is missing, so callers never get a holder with a null text field.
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

public final class TextActivityTwoBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextActivityTwoBinding12(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here; attaching happens below and needs a non-null
    // parent whenever the flag is true.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_mthnmic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding12 bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return while keeping id for the error
    // report.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout.
      return new TextActivityTwoBinding12((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws with a decoded prefix plus the resource name of the id that was not found.
    throw new NullPointerException(StringDecoder.decode("HeCAev4kyc5JYSH8mnvyLo6YUmEnqYRg4yKOp38+cA==", "UInzCZdKru47BA==").concat(missingId));
  }
}

/*
 * Connects one inflated layout to typed fields: the LinearLayout root, returned by getRoot, and
 * the tv_text TextView. Both inflate overloads pass the root they create to bind. bind is the sole
 * caller of the private constructor and only builds an instance after the TextView lookup
 * succeeds.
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

import StringDecoder2.Codec.Strings.DecoderHolder.StringDecoder;

public final class PageThreeBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PageThreeBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageThreeBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageThreeBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and is told not to attach. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_ngpscdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageThreeBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches the whole tree under the root, so the TextView may be nested at any depth.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast without a check.
      return new PageThreeBinding6((LinearLayout) rootView, textView);
    }
    // Runs only after the break. The full resource name of tv_text is concatenated to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("cfZhjlcOaALPkk3qe49bBC9U1JJLv2WUSggva/nNHA==",
        "PJ8S/T5gDyK99w==").concat(missingId));
  }
}

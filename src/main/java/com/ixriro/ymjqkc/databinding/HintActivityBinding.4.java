/*
 * Wraps an inflated layout whose root LinearLayout holds one TextView, tv_text, and exposes both
 * as fields. Callers inflate it or bind an existing view; either way bind validates that tv_text
 * is present before the holder exists.
 */
package com.ixriro.ymjqkc.databinding;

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

public final class HintActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private, so an instance exists only after bind has found the TextView.
   */
  private HintActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HintActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the add happens below, and only when requested.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_jtwfqed82, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null lookup breaks out of this block, skipping construction, while id keeps the value
      // for the message.
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new HintActivityBinding((LinearLayout) rootView, text);
    }
    // The message joins a decoded prefix with the full resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("ys+X++hlNKHrYvbTjfrkb3P38GLwhpPh9WNzyN09pw==", "h6bkiIELU4GZBw==").concat(missingId));
  }
}

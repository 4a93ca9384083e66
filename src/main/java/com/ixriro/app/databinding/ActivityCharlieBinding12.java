/*
 * Wraps an inflated layout made of a LinearLayout root and a TextView with id tv_text. Either
 * inflate overload builds the tree and hands it to bind, which fails fast if the TextView is
 * absent. Callers use getRoot() for the whole tree and textView for the label.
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

public final class ActivityCharlieBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityCharlieBinding12(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCharlieBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCharlieBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. The parent, when given, only shapes layout params, and
    // addView attaches only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_jugalpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCharlieBinding12 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned up front so the failure path after the block still knows which view was
      // missing.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // The labeled break jumps past the return straight to the exception.
        break missingId;
      }

      // The cast expects a LinearLayout root. A different root type throws ClassCastException.
      return new ActivityCharlieBinding12((LinearLayout) rootView, textView);
    }
    // The error text is a decoded prefix plus getResourceName of the missing id, so the message
    // names the view.
    String missingId = StringDecoder.decode("Sipb9SdZrJvbmHY2QfQrU+vNwJhwY1/vOl/r8u3HJw==", "B0Mohk43y7up/Q==").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}

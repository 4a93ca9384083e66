/*
 * Wraps one fixed layout, a LinearLayout root containing a TextView with id tv_text, in a typed
 * holder. inflate creates the views and optionally attaches them to a parent, then delegates to
 * bind. bind does one lookup by id and returns an instance holding root and TextView, or throws
 * NullPointerException that names the missing view.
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

import strguard.core.util.decoder.StringDecoder;

public final class TextActivityBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextActivityBinding10(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller decides where getRoot() is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so root is the layout's top view; addView below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_nnqqws18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding10 bind(@NonNull View rootView) {
    // Falls through to the throw below with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new TextActivityBinding10((LinearLayout) rootView, text);
    }
    // Runs only after the break, so id is R.id.tv_text and its resource name completes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("Gy0drDCaRPx7RicxB608kAOqYEYhZBm2LZwDlU0Zdg==", "VkRu31n0I9wJIw==").concat(missingId));
  }
}

/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView, tv_text. Both
 * inflate overloads route through bind, so every instance comes from the same lookup, which throws
 * when tv_text is missing.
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

public final class MessageActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Only bind calls this, after confirming text is non-null.
   */
  private MessageActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument overload passes no parent and no attach, so the returned root is
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the root is added to it just below, and only if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_inanwrb43, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The labeled block keeps the lookup's id in scope so the error path can report which view
      // was missing.
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new MessageActivityBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("VqJ61R+XTpYBomq+YNQTnQnAGqJs637PApEJ/zf9Ow==", "G8sJpnb5KbZzxw==").concat(missingId));
  }
}

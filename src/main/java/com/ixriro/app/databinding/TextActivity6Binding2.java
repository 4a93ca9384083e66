/*
 * Binds a layout whose top view is a LinearLayout and which holds a TextView with id tv_text. Each
 * inflate overload inflates the layout and calls bind, which looks up the text view once and
 * either returns a new instance or throws.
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

public final class TextActivity6Binding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextActivity6Binding2(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextActivity6Binding2 inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root has no layout params from a container until it is
    // added elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity6Binding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from adding the view; the addView call then does that on
    // request and needs a non-null parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_jituyx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity6Binding2 bind(@NonNull View rootView) {
    // Breaks out to the throw below when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout, otherwise the cast throws ClassCastException.
      return new TextActivity6Binding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("P15CXKsuk04RWANCWF2nJNQYClgFF0ZGtijUJycHUg==", "cjcxL8JA9G5jPQ==").concat(missingId));
  }
}

/*
 * Provides typed access to a layout with a LinearLayout root and a TextView identified by tv_text.
 * The inflate overloads inflate the layout and pass the root to bind. bind looks the TextView up
 * once and throws when it is missing.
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

public final class ActivityTextGBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextGBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextGBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextGBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params. When attachToParent is true, parent
    // has to be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_yziggnd91, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextGBinding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break skips construction and falls through to the throw,
    // keeping id.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextGBinding((LinearLayout) rootView, textView);
    }
    // The message joins the prefix from StringDecoder.decode with the missing id's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("CYKPGTja0PEDBDWelRg00JenGAQzy4sDJdyXmDVbZA==", "ROv8alG0t9FxYQ==").concat(missingId));
  }
}

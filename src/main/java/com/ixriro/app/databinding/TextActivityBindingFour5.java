/*
 * Binds the text_activity_four layout: a LinearLayout root and a TextView with id tv_text. The
 * inflate overloads produce the view tree and send its root through bind, which resolves the
 * TextView and keeps both views in final fields.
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

import util.util.util.util.StringDecoder;

public final class TextActivityBindingFour5 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextActivityBindingFour5(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextActivityBindingFour5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast expects rootView to be the layout's LinearLayout root; any other root type raises
      // ClassCastException here.
      return new TextActivityBindingFour5((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the int id into its package:type/entry name, which is appended to the
    // decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("DgoUtlFdR7dDujIWDrddVwDhWLo0QxCsTFsA3nXlYw==", "Q2NnxTgzIJcx3w==").concat(missingId));
  }

  @NonNull
  public static TextActivityBindingFour5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingFour5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new root rather than parent, and parent only supplies layout
    // parameters; parent.addView below then needs parent non-null.
    View root = inflater.inflate(R.layout.text_activity_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Binds a LinearLayout-rooted layout to its TextView tv_text. Both inflate paths end in bind,
 * which performs the only lookup and keeps the two views in final fields, so getRoot and textView
 * return the same objects for the binding's lifetime.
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

import StringDecoder2.Codec.DecoderHolder.StringDecoder;

public final class SimpleTextSecondActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private SimpleTextSecondActivityBinding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SimpleTextSecondActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextSecondActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is not delegated to the inflater; the parent here just shapes layout parameters,
    // and addView below attaches when asked.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_ycurisb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextSecondActivityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup jump past the return to the error path while id still
    // holds tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout; another type throws ClassCastException.
      return new SimpleTextSecondActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId0 = rootView.getResources().getResourceName(id);
    // The message is a decoded fixed prefix joined with the full resource name of tv_text.
    throw new NullPointerException(StringDecoder.decode("bon9O/b0FkqkRVKV5zr6/lEcv0VUwPkh6/JRI5IaAw==",
        "I+COSJ+acWrWIA==").concat(missingId0));
  }
}

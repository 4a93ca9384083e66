/*
 * Binds a layout whose root is a LinearLayout to its single TextView, tv_text. Both inflate
 * overloads end in bind, which finds the TextView once and keeps both views in final fields for
 * getRoot and direct textView access.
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

public final class SimpleTextActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  public final TextView textView;

  private SimpleTextActivityBinding3(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SimpleTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done by addView below, so the
    // view is added at most once.
    View root = inflater.inflate(
      R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_xwscebc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextActivityBinding3 bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return but keeps id set, so the code below can name the missing view
    // in its message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new SimpleTextActivityBinding3((LinearLayout) rootView, textView);
    }
    String missingId0 = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("7ZN/z4xNA96p9NGPZc6AR0SIsvTX2nvVkUtEt5+rgA==",
        "oPoMvOUjZP7bkQ==").concat(missingId0));
  }
}

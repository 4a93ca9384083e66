/*
 * Wraps a layout made of a LinearLayout root and one TextView, tv_text. Each inflate overload ends
 * in bind, which looks up tv_text once and holds both views in final fields, so later access
 * through getRoot and textView needs no further lookups.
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

public final class SimpleTextFifthActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private SimpleTextFifthActivityBinding(@NonNull LinearLayout rootLayout,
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
  public static SimpleTextFifthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextFifthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build matching layout parameters; attaching is left to
    // addView so it happens only when requested.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_yrulmhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextFifthActivityBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here, bypassing the constructor call; id keeps the looked-up
    // value for the error path.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise ClassCastException.
      return new SimpleTextFifthActivityBinding((LinearLayout) rootView, textView);
    }
    // The resource name turns the numeric id into a readable name for the exception text.
    String missingId0 = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("pjIehxuQV4OFhpouBIYXmhDVnoacexqdBpYQ6rPZyw==",
        "61tt9HL+MKP34w==").concat(missingId0));
  }
}

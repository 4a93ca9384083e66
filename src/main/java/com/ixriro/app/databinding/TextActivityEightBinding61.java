/*
 * Binds the text_activity_eight layout, whose root must be a LinearLayout, to its single TextView
 * with id tv_text. Both inflate overloads end in bind, which either returns a filled instance or
 * throws when that view is absent.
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

public final class TextActivityEightBinding61 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityEightBinding61(@NonNull LinearLayout rootView, @NonNull  TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityEightBinding61 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEightBinding61 inflate(
      @NonNull  LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout params. Attaching happens below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.text_activity_eight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityEightBinding61 bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the view is missing and reports its resource name
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, before the missing-view
      // message is ever reached.
      return new TextActivityEightBinding61((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder result for the two encoded arguments, followed by the full
    // resource name of tv_text.
    throw new NullPointerException(StringDecoder.decode("+Rldz+Vjix9mVMUFR87pacxJfVTDUFnV+GXMdlALlA==", "tHAuvIwN7D8UMQ==").concat(missingId));
  }
}

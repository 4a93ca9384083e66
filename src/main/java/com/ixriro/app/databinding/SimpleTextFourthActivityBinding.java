/*
 * Gives typed access to a layout whose root LinearLayout contains the TextView tv_text. The
 * inflate overloads create the view hierarchy and pass it to bind, which resolves tv_text once and
 * stores both views in final fields read through getRoot and textView.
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

public final class SimpleTextFourthActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private SimpleTextFourthActivityBinding(@NonNull LinearLayout rootLayout,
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
  public static SimpleTextFourthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextFourthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout parameters; the view is attached by addView
    // below when attachToParent is true.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_ymspzcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextFourthActivityBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a missing view skips the return, leaving id set for the
    // message below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new SimpleTextFourthActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId0 = rootView.getResources().getResourceName(id);
    // The thrown message is a decoded fixed prefix followed by the full resource name of the
    // missing view.
    throw new NullPointerException(StringDecoder.decode("fgmT3oKDvaDc1EIVid+Oifr2x9REQJfEn4X6yeqLEw==",
        "M2Dgrevt2oCusQ==").concat(missingId0));
  }
}

/*
 * Turns one activity layout into a holder with its root LinearLayout and its tv_text TextView.
 * Inflation and binding are split: either inflate overload creates the view tree, then bind finds
 * tv_text once and stores it, so the fields stay fixed for the life of the holder.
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

import StringDecoder2.Codec.DecoderHolder.Entry.StringDecoder;

public final class TextActivityBinding315 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityBinding315(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding315 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding315 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so that attaching happens at most once and only
    // through the explicit addView call below.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_gvwnff5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding315 bind(@NonNull View rootView) {
    int id;
    // break jumps past the return straight to the throw, which is how a missing tv_text becomes an
    // error instead of a null field.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type ends in ClassCastException here.
      return new TextActivityBinding315((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is a decoded prefix followed by the resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("3j7HKLCILNCTFOIi3Sm8gmuGiBTkd8MyrY5ruaVLsw==", "k1e0W9nmS/DhcQ==").concat(missingId));
  }
}

/*
 * Caches one layout's root LinearLayout and its tv_text view in final fields after a single
 * lookup. Either inflate overload builds the view tree and passes the root to bind; bind is the
 * only path to the private constructor, so a binding exists only when the view was found.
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

import StringDecoder2.Codec.DecoderHolder.DecoderHolder2.StringDecoder;

public final class TextActivityGolfBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityGolfBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityGolfBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityGolfBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView when attachToParent is true avoids attaching
    // the same root twice.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_wpplxjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityGolfBinding4 bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    // Without tv_text the binding cannot satisfy its non-null field, so bind throws here.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      // The decoded string is concatenated with the full resource name of the missing id.
      throw new NullPointerException(StringDecoder.decode("dyNsZxyBGAo9a0s/dmYQi19cJmtNamh9AYdfYws0Gg==",
          "OkofFHXvfypPDg==").concat(missingId));
    }
    // Casting requires a LinearLayout root; otherwise ClassCastException is thrown.
    return new TextActivityGolfBinding4((LinearLayout) rootView, textView);
  }
}

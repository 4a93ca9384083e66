/*
 * Inflates a layout and binds its tv_text TextView beside the LinearLayout root. Each inflate call
 * ends in bind, and bind is the only place the lookup and null check happen, so both entry paths
 * enforce the same requirement that the layout contain tv_text.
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

public final class TextActivityThreeBinding55 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextActivityThreeBinding55(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextActivityThreeBinding55 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding55 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means only the addView step below attaches the view, and that step needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_zikjreb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding55 bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The thrown message ends with the full resource name of tv_text, so the missing id appears
      // in the error.
      throw new NullPointerException(StringDecoder.decode("2bHoqQ494w4JIOWt8qgCN6RYEiDj+OyzEzukZz9/tA==", "lNib2mdThC57RQ==").concat(missingId));
    }

    // Roots that are not a LinearLayout throw ClassCastException here.
    return new TextActivityThreeBinding55((LinearLayout) rootView, textView);
  }
}

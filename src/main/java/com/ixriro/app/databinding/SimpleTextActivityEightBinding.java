/*
 * Wraps an inflated layout whose root is a LinearLayout containing a TextView with id tv_text.
 * Both inflate overloads end in bind, which finds the TextView, fails at once if it is missing,
 * and returns one holder for the root and the TextView.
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

public final class SimpleTextActivityEightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleTextActivityEightBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleTextActivityEightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextActivityEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false with the parent lets the parent supply layout params without attaching, so
    // attaching happens only in the separate step below.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_xxifvoc66, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextActivityEightBinding bind(@NonNull View rootView) {
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      // The message is decoded text followed by the full resource name of tv_text, so the error
      // names the missing view.
      throw new NullPointerException(StringDecoder.decode("RMuy10CtdNixwHjXqNZMpzOOqsB+grbNXaszsYefKQ==", "CaLBpCnDE/jDpQ==").concat(missingId));
    }
    // The cast throws ClassCastException if the layout root is not a LinearLayout.
    return new SimpleTextActivityEightBinding((LinearLayout) rootView, tvText);
  }
}

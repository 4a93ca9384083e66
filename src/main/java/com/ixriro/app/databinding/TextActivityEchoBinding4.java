/*
 * Resolves the tv_text view of one LinearLayout-rooted layout a single time and stores it with the
 * root in final fields. Inflation goes through inflate, optionally attaching to a parent, and then
 * through bind; bind can also wrap a view tree built elsewhere, provided that tree contains
 * tv_text.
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

public final class TextActivityEchoBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityEchoBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityEchoBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEchoBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so the decision rests solely on attachToParent and the
    // addView call that follows.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_wbipwfd83, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityEchoBinding4 bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    // On a missing view, getResourceName supplies the id's name for the message after the decoded
    // prefix.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      // NullPointerException is thrown instead of building a binding with a null field.
      throw new NullPointerException(StringDecoder.decode("5Egn9cptHSEEUthUPfTGZ1p3H1LeASPv12taSDINiQ==",
          "qSFUhqMDegF2Nw==").concat(missingId));
    }
    // The root passed in must be a LinearLayout for this cast to succeed.
    return new TextActivityEchoBinding4((LinearLayout) rootView, textView);
  }
}

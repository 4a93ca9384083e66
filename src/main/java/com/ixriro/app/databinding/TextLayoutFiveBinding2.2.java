/*
 * Wraps a layout with a LinearLayout root and one TextView, tv_text, and exposes both. The inflate
 * overloads inflate the layout and may attach it, then call bind. bind either builds the wrapper
 * from the found TextView or throws.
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

import StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder;

public final class TextLayoutFiveBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private TextLayoutFiveBinding2(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextLayoutFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFiveBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the inflated root rather than parent. Attaching is
    // done by hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_atcvxvd99, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFiveBinding2 bind(@NonNull View rootView) {
    int id;
    // If tv_text is absent, the break skips the return and falls through to the exception; the
    // root must be a LinearLayout for the cast.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new TextLayoutFiveBinding2((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into its name, which then ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("STNDArEX2o2S33UvWQO9HZ3bid9zekcYrBGd5KSAJA==", "BFowcdh5va3gug==").concat(missingId));
  }
}

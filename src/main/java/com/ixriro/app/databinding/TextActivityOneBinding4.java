/*
 * Holds the LinearLayout root and tv_text TextView of one inflated layout. Both inflate overloads
 * funnel into bind, which looks up the TextView and either calls the private constructor or
 * throws. As a result, a returned binding never has a null field.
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

/**
 * TextActivityOneBinding4 视图绑定类
 * 对应布局 ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_gqvgntb45
 * 持有根布局 LinearLayout 和 ID 为 tv_text 的 TextView
 */
public final class TextActivityOneBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityOneBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout-param generation only. Because attach is false, the inflated
    // root comes back, and the optional addView below attaches it.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_gqvgntb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById checks rootView itself and all its descendants. If nothing matches, the
      // labeled break skips the return.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root element is a LinearLayout. Any other root throws
      // ClassCastException.
      return new TextActivityOneBinding4((LinearLayout) rootView, textView);
    }
    // The numeric id is turned into its full resource name, which is appended to a prefix decoded
    // at run time, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("PSr5lN1e1PfFDwE245XRVJOh3g8HY/2OwFiTnvNQUA==", "cEOK57Qws9e3ag==").concat(missingId));
  }
}

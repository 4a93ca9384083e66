/*
 * Gives typed access to one inflated layout: its LinearLayout root and the tv_text TextView. The
 * one-argument inflate calls the three-argument one. That one inflates the layout, can attach the
 * root to a parent, and then passes the root to bind. bind is the only caller of the private
 * constructor, so every instance has both fields set.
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
 * TextActivityEightBinding4 视图绑定类
 * 
 * 对应布局文件 ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_ivoqlvb47.xml
 * 持有根布局 LinearLayout 和 ID 为 tv_text 的 TextView
 */
public final class TextActivityEightBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityEightBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityEightBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEightBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root. Passing false means the
    // inflated root, not parent, is returned and handed to bind.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_ivoqlvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityEightBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches rootView and its descendants. A null result breaks out of the
      // labeled block to the throw below.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. Any other root type raises
      // ClassCastException here.
      return new TextActivityEightBinding4((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its package:type/entry name. That name is appended
    // to a prefix decoded at run time to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("r8pK7cUwTZpz7ZPWUOzJOgrMaO2Vg0732DYK80Wywg==", "4qM5nqxeKroBiA==").concat(missingId));
  }
}

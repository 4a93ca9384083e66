/*
 * Exposes the LinearLayout root and tv_text TextView of one inflated layout as fields.
 * inflate(inflater) delegates with a null parent and no attach. The three-argument inflate
 * inflates the layout and passes the root to bind, which constructs only when the TextView is
 * found and throws otherwise.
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
 * TextActivitySixBinding4 视图绑定类
 * 
 * 对应布局文件 ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_ijzapa0.xml
 * 持有根布局 LinearLayout 和 ID 为 tv_text 的 TextView
 */
public final class TextActivitySixBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySixBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the root parent-derived layout params while
    // still returning the root itself, which bind needs.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_ijzapa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup covers rootView and its descendants. A missing view yields null and triggers
      // the break below.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This cast works only if the layout's root is a LinearLayout. Otherwise ClassCastException
      // is thrown.
      return new TextActivitySixBinding4((LinearLayout) rootView, textView);
    }
    // The id kept from the block is converted to its full resource name. The name is appended to a
    // prefix decoded at run time to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("8O6sP3ntspeAFMzytj515/XBmxTKp6glZOv1/rZLnQ==", "vYffTBCD1bfycQ==").concat(missingId));
  }
}

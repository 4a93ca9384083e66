/*
 * Lets code reach the LinearLayout root and tv_text TextView of one layout through typed fields.
 * The two inflate overloads share one path: inflate, optionally attach to parent, then bind. bind
 * is the only caller of the private constructor, and it throws instead of returning an instance
 * with a missing view.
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
 * TextActivityThreeBinding4 视图绑定类
 * 
 * 对应布局文件 ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_guucgs18.xml
 * 持有根布局 LinearLayout 和 ID 为 tv_text 的 TextView
 */
public final class TextActivityThreeBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityThreeBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout-param generation here. Because attach is false, the inflated
    // root is returned and attached below only if requested.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_guucgs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and everything beneath it. If there is no match, the
      // labeled block is left through the break.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. Any other type raises
      // ClassCastException.
      return new TextActivityThreeBinding4((LinearLayout) rootView, textView);
    }
    // getResourceName converts the id to package:type/entry form. The result is appended to a
    // prefix decoded at run time by StringDecoder.decode for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("ruhyMEbDds9o/5L0aDFKyTGZc/+UoXYqW8Uxpl6gww==", "44EBQy+tEe8amg==").concat(missingId));
  }
}

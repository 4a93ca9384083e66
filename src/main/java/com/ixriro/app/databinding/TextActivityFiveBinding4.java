/*
 * Wraps one inflated layout so callers can reach its LinearLayout root and tv_text TextView as
 * fields. Both inflate overloads end in bind. bind either builds a complete instance through the
 * private constructor or throws when the TextView is absent. The one-argument inflate never
 * attaches the root, because it passes a null parent and false.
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
 * TextActivityFiveBinding4 视图绑定类
 * 
 * 对应布局文件 ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_icaznfc57.xml
 */
public final class TextActivityFiveBinding4 implements ViewBinding {
  /**
   * 根视图
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * 布局中的 TextView 视图
   * 对应布局中 ID 为 tv_text 的 TextView
   */
  @NonNull
  public final TextView textView;

  private TextActivityFiveBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 创建绑定实例的静态方法，不附加到父容器
   * 
   * @param inflater    布局填充器
   * @return           新创建的绑定实例
   */
  @NonNull
  public static TextActivityFiveBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 创建绑定实例，可选择附加到父容器
   */
  @NonNull
  public static TextActivityFiveBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is supplied only so the inflater can create layout params for the root. Attaching is
    // left to the branch below, so the view returned here is always the inflated root.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_icaznfc57, parent, false);
    // 如果需要，设置子布局附加到其父布局
    if (attachToParent) {
      // This is the only place parent is dereferenced. The one-argument overload never gets here
      // because it passes attachToParent as false.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 核心绑定方法，查找并绑定所有视图元素
   * 这里查找 ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_icaznfc57.xml 布局中的 TextView 视图
   */
  @NonNull
  public static TextActivityFiveBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored outside the block so the exception path after the break can still name
      // it.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's root to be a LinearLayout, otherwise
      // ClassCastException is thrown.
      return new TextActivityFiveBinding4((LinearLayout) rootView, textView);
    }
    // 如果找不到视图，抛出 NullPointerException，指出缺失的 ID
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a prefix decoded at run time by StringDecoder.decode, followed by the full
    // resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("YiQk/HsJeuzsm144Pv13Az2695tYbSDmZg89hdrEDw==", "L01XjxJnHcye/g==").concat(missingId));
  }
}

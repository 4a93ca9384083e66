/*
 * Gives callers the LinearLayout root and tv_text TextView of one layout without repeated lookups.
 * The three-argument inflate inflates the layout, attaches it only when asked, and passes the root
 * to bind. bind is the sole path to the private constructor, and it throws if the TextView cannot
 * be found.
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
 * TextActivitySevenBinding5 视图绑定类
 * 
 * 对应布局文件 ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_iuebuvd99.xml
 */
public final class TextActivitySevenBinding5 implements ViewBinding {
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

  private TextActivitySevenBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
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
  public static TextActivitySevenBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater build layout params suited to it. Passing false keeps the
    // returned view as the inflated root, which bind needs.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_iuebuvd99, parent, false);
    if (attachToParent) {
      // parent is dereferenced only here. The one-argument overload passes null with false, so it
      // never reaches this call.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 核心绑定方法，查找并绑定所有视图元素
   * 这里查找 ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_iuebuvd99.xml 布局中的 TextView 视图
   */
  @NonNull
  public static TextActivitySevenBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result from findViewById means tv_text is not under rootView. The break then jumps
      // to the throw after the block.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's root to be a LinearLayout, otherwise
      // ClassCastException is thrown.
      return new TextActivitySevenBinding5((LinearLayout) rootView, textView);
    }
    // The resource name has the package:type/entry form. It is concatenated after a prefix decoded
    // at run time by StringDecoder.decode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("CBlzJFWfgo8BkTQFaSVZlcXZGpEyUHc+SJnF5jfOZQ==", "RXAAVzzx5a9z9A==").concat(missingId));
  }
}

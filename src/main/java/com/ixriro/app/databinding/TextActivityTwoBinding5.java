/*
 * Caches the LinearLayout root and tv_text TextView of one inflated layout. The one-argument
 * inflate passes a null parent and false to the three-argument inflate, which inflates the layout,
 * attaches it when asked, and passes the root to bind. bind looks up the TextView and returns an
 * instance only when the lookup succeeds.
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
 * TextActivityTwoBinding5 视图绑定类
 * 对应布局文件 ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_gsxjvbc53.xml
 * 持有根布局 LinearLayout 和 ID 为 tv_text 的 TextView
 */
public final class TextActivityTwoBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  // 私有构造函数，只能通过 bind 方法创建实例
  private TextActivityTwoBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // 返回根布局
    return rootView;
  }

  // 提供静态方法来创建 TextActivityTwoBinding5 实例
  @NonNull
  public static TextActivityTwoBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // 参数解释：
    // inflater: 用于加载布局文件
    // parent: 可选的父布局，attachToParent 为 true 时会将inflate的布局添加到此parent中
    // attachToParent: 是否立即将加载的布局附加到parent
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_gsxjvbc53, parent, false);
    // The layout was inflated with attach false so that bind receives the inflated root, not
    // parent. Attaching is therefore done here, and it requires a non-null parent whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // 静态绑定方法，用于将布局中的视图绑定到 TextActivityTwoBinding5 实例
  @NonNull
  public static TextActivityTwoBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is set before the lookup so the code after the block can still report the missing
      // resource.
      id = R.id.tv_text;
      // 通过 ID 查找并绑定 TextView
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // 如果找不到对应的视图，跳出代码块并抛出异常
        break missingId;
      }
      // The cast relies on the layout's root being a LinearLayout. Any other type throws
      // ClassCastException.
      return new TextActivityTwoBinding5((LinearLayout) rootView, textView);
    }
    // The numeric id becomes its full package:type/entry name. That name follows a prefix decoded
    // at run time by StringDecoder.decode in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("THLkPBtV4U5N2HBu/j0XX6YYVth2O+AmBlOmJ3uHIQ==", "ARuXT3I7hm4/vQ==").concat(missingId));
  }
}

/*
 * Binds one inflated layout to typed fields: the LinearLayout root and the TextView found under id
 * tv_text. inflate(inflater) delegates to the three-argument inflate, which inflates the layout
 * and optionally adds it to parent. It then passes the root to bind, which validates the lookup
 * before constructing. Callers then read textView and getRoot without further lookups.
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

// TextActivityFourBinding5 是布局 ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_hysluab26 的视图绑定类
// 持有根布局 LinearLayout 和 ID 为 tv_text 的 TextView
public final class TextActivityFourBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  // 私有构造函数，只能通过 bind 方法创建实例
  private TextActivityFourBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // 返回根布局
    return rootView;
  }

  // 提供静态方法来创建 TextActivityFourBinding5 实例
  @NonNull
  public static TextActivityFourBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // 参数解释：
    // inflater: 用于加载布局文件
    // parent: 可选的父布局，attachToParent 为 true 时会将inflate的布局添加到此parent中
    // attachToParent: 是否立即将加载的布局附加到parent
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_hysluab26, parent, false);
    // The layout is inflated with attach set to false and then added by hand, so bind always
    // receives the inflated root rather than parent. Passing null with true would fail on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // 静态绑定方法，用于将布局中的视图绑定到 TextActivityFourBinding5 实例
  @NonNull
  public static TextActivityFourBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so the code after the block can still report which
      // view was missing.
      id = R.id.tv_text;
      // 通过 ID 查找并绑定 TextView
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // 如果找不到对应的视图，跳出代码块并抛出异常
        break missingId;
      }
      // The cast relies on the layout's root being a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new TextActivityFourBinding5((LinearLayout) rootView, textView);
    }
    // getResourceName maps the int id to its package:type/entry form. The runtime-decoded prefix
    // is concatenated with that name to form the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("UJdIAP8qZFPNVGyLUgHzICMF1lRq3kwa4iwjOvsLPQ==", "Hf47c5ZEA3O/MQ==").concat(missingId));
  }
}

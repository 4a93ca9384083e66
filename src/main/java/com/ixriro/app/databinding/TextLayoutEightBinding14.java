/*
 * Wraps one inflated layout, exposing its LinearLayout root and the tv_text TextView as fields.
 * Both inflate overloads end in bind, which finds the TextView by ID and throws a
 * NullPointerException naming the missing ID if it is absent; otherwise it builds the immutable
 * binding.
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

import StringDecoder2.Codec.DecoderHolder.util.StringDecoder;

/**
 * ViewBinding类 - 对应布局: ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_vnllypc67.xml
 */
public final class TextLayoutEightBinding14 implements ViewBinding {

  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private TextLayoutEightBinding14(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextLayoutEightBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutEightBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout params, while false makes the call return the inflated root
    // itself; attaching to the parent happens separately below.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_vnllypc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutEightBinding14 bind(@NonNull View rootView) {
    // 通过findViewById获取TextView - ID: tv_text
    TextView textView = rootView.findViewById(R.id.tv_text);
    // Null means tv_text is absent from this view tree; getResourceName turns the ID into a
    // readable name that is appended to the decoded message.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("dh6XflFwaeMn3UoCjX9dei61PN1MV5NkTHYuihGCGw==", "O3fkDTgeDsNVuA==") + missingId);
    }

    // The root view must be a LinearLayout, or this cast throws ClassCastException.
    return new TextLayoutEightBinding14((LinearLayout) rootView, textView);
  }
}

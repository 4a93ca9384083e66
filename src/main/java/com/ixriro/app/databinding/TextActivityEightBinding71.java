/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, tv_text. Both inflate
 * overloads end in bind, which looks up the TextView once and keeps it and the root in final
 * fields for the caller to use.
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

import security.strings.codec.decoder.StringDecoder;

public final class TextActivityEightBinding71 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityEightBinding71(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityEightBinding71 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEightBinding71 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params for the root. Attaching is done by
    // hand below, so a true flag with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_hwkibpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityEightBinding71 bind(@NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The message is the StringDecoder.decode result followed by the full resource name of
      // tv_text.
      throw new NullPointerException(StringDecoder.decode("IyndLMK5ArcBYx81xy3Os0XhGmMZYNk2379F3jc8Tg==", "bkCuX6vXZZdzBg==").concat(missingId));
    }
    // Throws ClassCastException if the layout's root view is not a LinearLayout.
    return new TextActivityEightBinding71((LinearLayout) rootView, tvText);
  }
}

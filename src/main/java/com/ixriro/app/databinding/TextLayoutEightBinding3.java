/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text. The inflate
 * overloads inflate the layout and hand its root to bind. bind looks up the TextView and builds
 * the binding, so every instance holds both views non-null.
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

import StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder;

public final class TextLayoutEightBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutEightBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutEightBinding3 bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    // If tv_text is absent, the view does not match this layout. The message is a text decoded by
    // StringDecoder, followed by the resource name of tv_text.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("yydpEL8Bt6qwZvc7cxGzC/D8q2bxbm0Kogfww4Y5pg==", "hk4aY9Zv0IrCAw==").concat(missingId));
    }
    return new TextLayoutEightBinding3((LinearLayout) rootView, textView);
  }

  @NonNull
  public static TextLayoutEightBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutEightBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params and the view is added below
    // instead. If attachToParent is true while parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_ilskvu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Binds a layout whose root is a LinearLayout with a TextView whose id is tv_text. The inflate
 * overloads inflate the layout and pass its root to bind. bind finds the TextView and builds the
 * binding, so both fields are set non-null on every instance.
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

public final class TextLayoutOneBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutOneBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutOneBinding3 bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    // If tv_text is not present, the layout does not match. The thrown message joins a text
    // decoded by StringDecoder with the resource name of tv_text.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("c7AU7Oy3v/qaU0+sDu3gvfisgVNJ+RD28bH4k6wMHg==", "Ptlnn4XZ2NroNg==").concat(missingId));
    }
    return new TextLayoutOneBinding3((LinearLayout) rootView, textView);
  }

  @NonNull
  public static TextLayoutOneBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutOneBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only contributes layout params and the explicit addView
    // below does the attaching. If attachToParent is true with a null parent, that call throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_guissod92, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

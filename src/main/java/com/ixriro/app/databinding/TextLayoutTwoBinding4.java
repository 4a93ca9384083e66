/*
 * Binds a layout whose root is a LinearLayout with a TextView whose id is tv_text. The inflate
 * overloads inflate the layout and pass its root to bind. bind finds the TextView and builds the
 * binding, so each instance references both views non-null.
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

public final class TextLayoutTwoBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutTwoBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding4 bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    // If tv_text is absent, the view is not this layout. The thrown message joins a text decoded
    // by StringDecoder with the resource name of tv_text.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("pI7iFNN+nB1r6ZiS+BXfdNtLcOmex+YOznjbdF22yQ==", "6eeRZ7oQ+z0ZjA==").concat(missingId));
    }
    return new TextLayoutTwoBinding4((LinearLayout) rootView, textView);
  }

  @NonNull
  public static TextLayoutTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view while parent still supplies layout
    // params. The explicit addView below attaches it, and it throws NullPointerException if parent
    // is null and attachToParent is true.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_gyafkjd87, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

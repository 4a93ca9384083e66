/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text. inflate inflates
 * the layout and delegates to bind. bind resolves the TextView and constructs the binding, so a
 * created instance always references both views.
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

public final class TextLayoutFourBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutFourBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFourBinding4 bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    // If tv_text is missing, this view was not built from the expected layout. The message is a
    // StringDecoder-decoded text with the resource name of tv_text appended.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("7nuY4NqG5oWshdJnguHWjKHTt4XUMpz6x4Ch7Jragw==", "oxLrk7PogaXe4A==").concat(missingId));
    }
    return new TextLayoutFourBinding4((LinearLayout) rootView, textView);
  }

  @NonNull
  public static TextLayoutFourBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFourBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while parent still supplies layout
    // params. Attaching happens below only when asked, and a null parent with attachToParent true
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_hjxswud98, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

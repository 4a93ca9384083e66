/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text. inflate
 * inflates the layout and delegates to bind. bind resolves the TextView and constructs the
 * binding, so both views are non-null on every instance.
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

public final class TextLayoutThreeBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutThreeBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutThreeBinding4 bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    // If tv_text is missing, the view does not match this layout. The exception message is a
    // StringDecoder-decoded text followed by the resource name of tv_text.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("xHDJcjgNR4kZgfhs03M0BwDfAoH+Oc1oJQsA4C/eqQ==", "iRm6AVFjIKlr5A==").concat(missingId));
    }
    return new TextLayoutThreeBinding4((LinearLayout) rootView, textView);
  }

  @NonNull
  public static TextLayoutThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, since attachToRoot is false; parent only provides
    // layout params. Attaching happens below, and a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_gznasgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

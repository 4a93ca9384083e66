/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text. inflate
 * inflates the layout and hands its root to bind. bind locates the TextView and constructs the
 * binding, so every instance holds both views non-null.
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

public final class TextLayoutSevenBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutSevenBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding3 bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    // If tv_text is absent, the given view is not this layout. The message is a string decoded by
    // StringDecoder followed by the resource name of tv_text.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("gt9mbYNPvxkxn77DfGyPRfhPKp+4lmJ3nkn4cAfA7w==", "z7YVHuoh2DlD+g==").concat(missingId));
    }
    return new TextLayoutSevenBinding3((LinearLayout) rootView, textView);
  }

  @NonNull
  public static TextLayoutSevenBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent is used only for layout params and the view is attached
    // below if requested. A null parent combined with attachToParent true makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_iiuddy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Binds a layout whose root is a LinearLayout and whose text view has the id tv_text, keeping both
 * in final fields. The two inflate overloads differ only in parent handling and both hand the new
 * root to bind, which performs the single lookup and either throws or calls the private
 * constructor.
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

import StringDecoder2.Codec.DecoderHolder.DecoderHolder2.StringDecoder;

public final class TextActivityFoxtrotBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFoxtrotBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFoxtrotBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFoxtrotBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only shapes layout params; the returned view is attached solely by
    // the addView call below.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_wfowpw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFoxtrotBinding5 bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    // A null result means the layout has no tv_text, so binding stops here.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      // The thrown message is the decoded prefix plus the resource name looked up for tv_text.
      throw new NullPointerException(StringDecoder.decode("ThUyoIDXXOWoyXIJKKGM3Ruzs8l0XDa6ndEbjJ6WIw==",
          "A3xB0+m5O8XarA==").concat(missingId));
    }
    // The cast assumes a LinearLayout root; a different root throws ClassCastException.
    return new TextActivityFoxtrotBinding5((LinearLayout) rootView, textView);
  }
}

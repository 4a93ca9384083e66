/*
 * Holds the LinearLayout root of an inflated layout together with its TextView, found by the id
 * tv_text. The inflate overloads inflate the layout, optionally add it to parent, and then call
 * bind. bind validates the TextView lookup before calling the private constructor, so a built
 * instance always has both views.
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

public final class TextLayoutThreeBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextLayoutThreeBinding11(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextLayoutThreeBinding11 bind(@NonNull View view) {
    TextView text = (TextView) view.findViewById(R.id.tv_text);
    if (text == null) {
      String resourceName = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("iix0VYNMoPJ+5bYwblSPRuekZeWwZXBPnkrnm0i65w==", "x0UHJuoix9IMgA==").concat(resourceName));
    }

    // Assumes view is a LinearLayout; if it is not, the cast throws ClassCastException.
    return new TextLayoutThreeBinding11((LinearLayout) view, text);
  }

  @NonNull
  public static TextLayoutThreeBinding11 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the inflated root rather than parent, which is the view bind
    // expects; attaching happens in the following step.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_qtsmkdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

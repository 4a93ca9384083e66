/*
 * Wraps an inflated view tree whose root is a LinearLayout and stores the TextView found under
 * tv_text. The inflate methods create the tree and pass its root to bind; bind alone decides
 * between returning a binding and throwing when the view is absent.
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

public final class TextActivitySevenBinding39 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySevenBinding39(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding39 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding39 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the layout's root, not parent; addView below then
    // attaches it, which throws NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_lxfpokc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding39 bind(@NonNull View rootView) {
    int id;
    // Breaking this block on a failed lookup is the only way to reach the exception code.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new TextActivitySevenBinding39((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("16tXAN3R7RWPMOu3TQHR26pDlDDt4lMawNeqfLlvug==", "msIkc7S/ijX9VQ==").concat(missingId));
  }
}

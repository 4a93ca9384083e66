/*
 * Connects a layout resource, rooted in a LinearLayout, to a holder with one TextView field for
 * tv_text. Inflation and binding run in order: inflate the resource, attach it if asked, then bind
 * resolves tv_text or throws. The holder does no lookups after construction.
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

import StringDecoder2.Codec.DecoderHolder.text.StringDecoder;

public final class TextActivitySevenBinding99 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySevenBinding99(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding99 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the inflated root gets default layout params until a
    // container adopts it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding99 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_ixevcu20, parent, false);
    if (attachToParent) {
      // This dereferences parent without a null check, so attachToParent true with a null parent
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding99 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Only reached with a non-null textView; the root cast fails with ClassCastException if the
      // layout's root is not a LinearLayout.
      return new TextActivitySevenBinding99((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("210Xc4N9Sr9Kp+dBDXKPdw3pUafhFBNpnnsN1nz4tg==","ljRkAOoTLZ84wg==").concat(missingId));
  }
}

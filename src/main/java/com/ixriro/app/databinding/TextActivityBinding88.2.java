/*
 * Keeps the root LinearLayout and the tv_text TextView of one layout resource together for typed
 * access. inflate creates the tree from the layout resource and hands it to bind; bind validates
 * tv_text, casts the root and calls the private constructor, so no instance exists without both
 * views.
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

import StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder;

public final class TextActivityBinding88 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding88(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding88 inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding88 inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing false keeps attachment out of inflation so it happens only in the addView below;
    // attachToParent true with a null parent throws there.
    final View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_rksiygc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding88 bind(@NonNull final View rootView) {
    final int id;
    id = R.id.tv_text;
    final TextView tvText = (TextView) rootView.findViewById(id);
    if (tvText == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("LcE9ERLf7NoENhHdJxAe1auMHzYXiDkLD9mrszJpQA==", "YKhOYnuxi/p2Uw==").concat(missingId));
    }
    // The cast requires the bound tree's root to be a LinearLayout; otherwise a ClassCastException
    // is thrown.
    return new TextActivityBinding88((LinearLayout) rootView, tvText);
  }
}

/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, keeping both as
 * final references for the binding's life. inflate creates the view tree and may add it to a
 * parent, then bind finds tv_text and calls the private constructor, the only way to make an
 * instance.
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

public final class TextActivityBinding210 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding210(@NonNull final LinearLayout rootView,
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
  public static TextActivityBinding210 inflate(@NonNull final LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root is detached and the caller
    // must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding210 inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_qmbccyc76, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding210 bind(@NonNull final View rootView) {
    final int id;
    id = R.id.tv_text;
    final TextView tvText = (TextView) rootView.findViewById(id);
    if (tvText == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("NHatDuafmZqcHQhqtw/qld7Mhx0OP6kU+5ne86pCWQ==", "eR/efY/x/rrueA==").concat(missingId));
    }
    // The cast needs the layout root to be a LinearLayout; any other root type throws
    // ClassCastException here.
    return new TextActivityBinding210((LinearLayout) rootView, tvText);
  }
}

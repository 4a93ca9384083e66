/*
 * Binds a layout with a LinearLayout root and a TextView whose id is tv_text, keeping each as a
 * final field. The inflate overloads build the tree, optionally add it to a parent, and pass it to
 * bind, which is the single place that finds tv_text and builds the binding.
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

public final class TextActivityBinding78 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers read or update the text directly; it is the same view found by
   * bind, never looked up again.
   */
  @NonNull
  public final TextView tvText;

  private TextActivityBinding78(@NonNull final LinearLayout rootView,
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
  public static TextActivityBinding78 inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding78 inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_rjaouqc68, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding78 bind(@NonNull final View rootView) {
    final int id;
    id = R.id.tv_text;
    final TextView tvText = (TextView) rootView.findViewById(id);
    if (tvText == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("yxhKzdmj1KCRJ/cEUMzVqZP2iifxUU7XxKWTyad4pg==", "hnE5vrDNs4DjQg==").concat(missingId));
    }
    return new TextActivityBinding78((LinearLayout) rootView, tvText);
  }
}

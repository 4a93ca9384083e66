/*
 * Holds a LinearLayout root and its tv_text TextView for one layout resource, both fixed at
 * construction. Inflation goes through the three-argument inflate, which always calls bind, and
 * bind is where tv_text is located and checked, so every instance has both views set.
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

public final class TextActivityBinding510 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding510(@NonNull final LinearLayout rootView,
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
  public static TextActivityBinding510 inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding510 inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent, when given, only supplies layout params at this point; actual attaching is the
    // separate addView below, which needs parent to be non-null.
    final View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_rclxsob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding510 bind(@NonNull final View rootView) {
    final int id;
    id = R.id.tv_text;
    // The lookup covers the root and every descendant, so tv_text may sit at any depth under the
    // LinearLayout.
    final TextView tvText = (TextView) rootView.findViewById(id);
    if (tvText == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("lFhKSJn0nqtdRKhEUEmV/tn9RkSuEU5ShPLZwmsb+Q==", "2TE5O/Ca+YsvIQ==").concat(missingId));
    }
    return new TextActivityBinding510((LinearLayout) rootView, tvText);
  }
}

/*
 * Exposes the root LinearLayout and the tv_text TextView of one layout through a small immutable
 * holder. bind does the single findViewById and validation, and both inflate overloads inflate the
 * layout and then call it.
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

public final class LnuazwcActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private LnuazwcActivityBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LnuazwcActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LnuazwcActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, and the explicit addView below is the only place it can
    // join the parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_lnuazwc74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LnuazwcActivityBinding bind(@NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // A missing tv_text turns into a NullPointerException here, so the tvText field is never null.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The decoded prefix is joined with the full resource name of R.id.tv_text to name the
      // missing view.
      throw new NullPointerException(StringDecoder.decode("Z61Lj3/xwYjdZFuxUY5z+4bexmRd5E+VYveG4es7Cg==", "KsQ4/BafpqivAQ==").concat(missingId));
    }
    // The layout root must be a LinearLayout for this cast to succeed.
    return new LnuazwcActivityBinding((LinearLayout) rootView, tvText);
  }
}

/*
 * Wraps a layout with a LinearLayout root and one TextView, tv_text, for typed access. Either
 * inflate overload builds the view tree and passes its root to bind. bind can also be used
 * directly on an existing root, and it throws a NullPointerException straight away when the text
 * view is missing.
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

import util.text.codec.decoder.StringDecoder;

public final class TextActivitySixBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySixBinding21(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout handed to bind, which is the inflated root, not the parent it
    // may have been added to.
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding21 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_dkxbhoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding21 bind(@NonNull View rootView) {
    // The cast assumes the view found under tv_text is a TextView or a subclass of it.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // The message names the resource of the missing view.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("Uifj4nVHwNs7GW47+eN5TYeNIBlobuf4aEGHsg1GPw==",
          "H06QkRwpp/tJfA==").concat(missingId));
    }
    return new TextActivitySixBinding21((LinearLayout) rootView, textView);
  }
}

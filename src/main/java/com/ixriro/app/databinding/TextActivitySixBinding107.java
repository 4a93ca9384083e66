/*
 * Maps one layout onto typed fields: the LinearLayout root and the TextView with id tv_text. Both
 * inflate overloads delegate to bind, which finds the TextView, throws when absent, and stores
 * both views in final fields.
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

import StringDecoder2.Codec.Registry.DecoderHolder.StringDecoder;

public final class TextActivitySixBinding107 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextActivitySixBinding107(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextActivitySixBinding107 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding107 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate gives back the inflated root and not the parent; the parent
    // just supplies layout params, and the attach follows separately.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_sbopsu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding107 bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // Concatenating the tv_text resource name onto the decoded message makes the exception state
      // which id is missing.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("0VjgqXf+wlUWou1E+qh79IUDDaLrEeSzaviFPCD9vA==", "nDGT2h6QpXVkxw==").concat(missingId));
    }

    // The layout's top view must be a LinearLayout for this cast to succeed; other types cause
    // ClassCastException.
    return new TextActivitySixBinding107((LinearLayout) rootView, textView);
  }
}

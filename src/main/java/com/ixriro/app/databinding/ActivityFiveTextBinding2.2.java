/*
 * Builds a holder for a single layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Callers either inflate the layout, optionally adding it to a parent, or hand an
 * existing root to bind; both paths check for the TextView before the instance is constructed.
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

import StringDecoder2.Codec.DecoderHolder.impl.StringDecoder;

public final class ActivityFiveTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityFiveTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFiveTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiveTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_kykedy24, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws NullPointerException, because the
      // parent is dereferenced without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiveTextBinding2 bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("pv/F5yOI6U+RlJrj3+Yvgq4ZipSctsH9Po6uJqfLyw==",
          "65a2lErmjm/j8Q==").concat(missingId));
    }

    // The cast assumes the layout root is a LinearLayout; a root of any other type throws
    // ClassCastException here.
    return new ActivityFiveTextBinding2((LinearLayout) rootView, textView);
  }
}

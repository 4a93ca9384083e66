/*
 * Provides a typed handle on one inflated layout made of a LinearLayout root containing a TextView
 * with id tv_text. The two inflate overloads differ only in parent handling. Both end in bind,
 * which does the view lookup and constructs the binding only once the TextView has been found.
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

import StringDecoder2.Codec.DecoderHolder.StringDecoder;

public final class TextScreenThetaBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextScreenThetaBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenThetaBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenThetaBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root's layout params come from the parent while leaving
    // attachment to the check below.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_vfjmppc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenThetaBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Leaving the labeled block on a failed lookup separates the success return from the error
      // path without needing a flag variable.
      if (textView == null) {
        break missingId;
      }

      return new TextScreenThetaBinding3((LinearLayout) rootView, textView);
    }
    // The resource name of the missing id is concatenated onto the decoded message prefix of the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("4twoPwS2YR8Oid7AMj4IvCZJFYnYlSwlGbAmdjjWjw==",
            "r7VbTG3YBj987A==").concat(missingId));
  }
}

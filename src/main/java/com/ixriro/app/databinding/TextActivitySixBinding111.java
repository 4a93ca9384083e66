/*
 * Captures one inflated layout, a LinearLayout root with a TextView under tv_text, in an immutable
 * object. The inflate overloads build the view tree, and bind performs the single findViewById
 * that either yields the binding or throws.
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

public final class TextActivitySixBinding111 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySixBinding111(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding111 inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, so no layout params from one, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding111 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater for layout params only, and attachment happens in the
    // next step when requested, so parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_tuwtfnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding111 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Skipping the return through the labeled break sends control to the exception below.
        break missingId;
      }

      return new TextActivitySixBinding111((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is the decoded string followed by the resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("UtEdtu0g+dlRkG7NB7fhKr6PSpBomBms8Ca+sGfPPw==", "H7huxYROnvkj9Q==").concat(missingId));
  }
}

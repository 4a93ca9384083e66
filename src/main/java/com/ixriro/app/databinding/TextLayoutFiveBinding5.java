/*
 * Wraps one inflated layout with a LinearLayout root and exposes the TextView found under id
 * tv_text. A caller inflates through either inflate overload, which ends in bind; bind either
 * builds the binding with both views or throws, so a binding never exists with a missing TextView.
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

import strings.strings.strings.strings.StringDecoder;

public final class TextLayoutFiveBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private TextLayoutFiveBinding5(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextLayoutFiveBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutFiveBinding5((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its resource name, which is appended to the
    // message from StringDecoder.decode so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("v8rzm2qplpyOAoPW6Zpmo9HKlQKFg/eBd6/R9bhd0g==", "8qOA6APH8bz8Zw==").concat(missingId));
  }

  @NonNull
  public static TextLayoutFiveBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFiveBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_uvbfbud98, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Holds the root LinearLayout and the TextView with id tv_text of one layout resource. Creation
 * goes through inflate, which builds the views and optionally adds them to a parent, or straight
 * through bind on an existing root; in both cases bind validates the TextView before returning.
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

public final class ActivitySixTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivitySixTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that attaching happens only when requested and the method's
    // result is always the layout root.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_lchlpcc54, parent, false);
    if (attachToParent) {
      // Adding the view here places it last among the parent's children; a null parent with
      // attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixTextBinding3 bind(@NonNull View rootView) {
    // Looking up by id rather than by position lets the TextView be nested anywhere under the
    // root.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("QZ/y42sW54zgKn2D6OJnHKDa+yp71vb5dhCg5dZ1LA==",
          "DPaBkAJ4gKySTw==").concat(missingId));
    }

    return new ActivitySixTextBinding3((LinearLayout) rootView, textView);
  }
}

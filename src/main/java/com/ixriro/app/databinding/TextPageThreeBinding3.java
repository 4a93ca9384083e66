/*
 * Exposes an inflated layout's LinearLayout root and its TextView with id tv_text. The inflate
 * overloads create the tree from a single layout resource and hand it to bind, which checks for
 * the TextView before building the instance.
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

import StringDecoder2.Codec.Decoders.DecoderHolder.StringDecoder;

public final class TextPageThreeBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageThreeBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
    // The returned tree is detached, inflated without a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageThreeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false uses the parent's layout params without attaching the view. With
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_ibnwzkd88, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageThreeBinding3 bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // Builds the message from the decoded constant and the missing id's resource name.
      throw new NullPointerException(StringDecoder.decode("xbXSjyQmVesGyPmpyI4oLBK9Hcj//NaVOSASgjCXqA==", "iNyh/E1IMst0rQ==").concat(missingId));
    }
    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new TextPageThreeBinding3((LinearLayout) rootView, textView);
  }
}

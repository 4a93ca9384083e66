/*
 * Connects a layout resource to typed fields: inflate turns the layout into views, bind finds the
 * TextView with id tv_text inside the root, and the private constructor stores both. The only
 * failure paths are a missing TextView, a non-LinearLayout root, or attaching to a null parent.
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

public final class ActivityOneTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityOneTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so inflate returns the layout root itself; if it were true
    // the parent would be returned and the cast in bind would apply to the wrong view.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_jjzxmcd80, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneTextBinding3 bind(@NonNull View rootView) {
    // findViewById searches the root and its descendants, so the TextView may sit at any depth in
    // the layout.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("uaVbPuNX+p+tioW5QT/vXb3JtoqD7F8k/lG99pvV1A==",
          "9MwoTYo5nb/f7w==").concat(missingId));
    }

    // Reaching this line means textView is non-null, which keeps the NonNull promise on the public
    // field.
    return new ActivityOneTextBinding3((LinearLayout) rootView, textView);
  }
}

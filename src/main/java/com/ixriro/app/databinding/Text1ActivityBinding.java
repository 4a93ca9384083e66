/*
 * Binds a layout whose root is a LinearLayout that contains a TextView with id tv_text. Both
 * inflate overloads inflate the layout and pass its root to bind. bind finds the TextView once and
 * stores both views in final fields, and it can also wrap a view inflated elsewhere.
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

/**
 * ViewBinding implementation for {@code R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_hawsnmd90}.
 * Provides direct view access through the ViewBinding pattern.
 */
public final class Text1ActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private so that instances come only from bind, after both views have been found.
   */
  private Text1ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Text1ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Text1ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params while the
    // attaching is done below. So attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_hawsnmd90, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Text1ActivityBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means the text view is missing from the layout.
    int id;
    missingId: {
      // The id is kept outside the block so the failure path can report which view was missing.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new Text1ActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the string returned by StringDecoder.decode followed by the full
    // resource name looked up above.
    throw new NullPointerException(StringDecoder.decode("EwWQiVipHSTwPS8ZiohUo1py6z0pTJSTRa9aTcZifg==", "Xmzj+jHHegSCWA==").concat(missingId));
  }
}

/*
 * Binds one layout whose root is a LinearLayout to the TextView with id tv_text inside it. Both
 * inflate overloads build the view tree and pass it to bind, which looks the child up once and
 * throws if it is absent, so every instance holds a non-null view.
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

import decoder.decoder.decoder.decoder.StringDecoder;

public final class TextEightActivityBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private so that bind is the only caller, which is what keeps both fields non-null.
   */
  private TextEightActivityBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextEightActivityBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextEightActivityBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root; when attachToParent is true
    // the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_ydflktc71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextEightActivityBinding11 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextEightActivityBinding11((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup failed; the id becomes its resource name and is appended to a
    // decoded prefix to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("hnCxUxcD+Jf4krpsq1IbCb/B45K8ObVJCgW//s7N6w==", "yxnCIH5tn7eK9w==").concat(missingId));
  }
}

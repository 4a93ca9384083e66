/*
 * Turns one layout resource into a ViewBinding whose root is a LinearLayout that holds a TextView
 * with id tv_text. Both inflate overloads end in bind, which finds the TextView once and keeps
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

import stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder;

public final class TextAlphaActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private TextAlphaActivityBinding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextAlphaActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextAlphaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies layout params even though attachToRoot is false. When attachToParent
    // is true the view is then added by hand, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_xpqrbfd83, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextAlphaActivityBinding bind(@NonNull View rootView) {
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      // The failure message is the decoded prefix followed by the full resource name of tv_text,
      // looked up in the root's resources.
      throw new NullPointerException(StringDecoder.decode("W7xgwUylwSsFiGegesBAr4Z9Hohh9WTbUaOGQjPXNg==", "FtUTsiXLpgt37Q==")
              .concat(missingId));
    }
    return new TextAlphaActivityBinding((LinearLayout) rootView, tvText);
  }
}

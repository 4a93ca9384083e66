/*
 * Makes a ViewBinding for one layout whose root is a LinearLayout and which must contain a
 * TextView with id tv_text. Instances come only from bind, reached directly or through either
 * inflate overload, and they hold the root and the text view for the caller.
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

public final class TextZetaActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private TextZetaActivityBinding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextZetaActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent layout params, and any attaching is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextZetaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_yowprhd85, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextZetaActivityBinding bind(@NonNull View rootView) {
    // The lookup covers the whole tree under rootView, not only its direct children.
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      // A missing view ends binding with a NullPointerException naming tv_text by its full
      // resource name.
      throw new NullPointerException(StringDecoder.decode("/fjQnreeJC+YKMHkyp+7lGN5gyjHsdSEqphjRq53kA==", "sJGj7d7wQw/qTQ==").concat(missingId));
    }
    return new TextZetaActivityBinding((LinearLayout) rootView, tvText);
  }
}

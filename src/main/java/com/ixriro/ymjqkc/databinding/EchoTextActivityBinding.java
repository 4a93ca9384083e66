/*
 * Produces a ViewBinding for an activity layout whose root is a LinearLayout holding a TextView
 * with id tv_text. inflate creates the view tree and bind looks the text view up, so every
 * instance the class returns has both views set.
 */
package com.ixriro.ymjqkc.databinding;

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

public final class EchoTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private EchoTextActivityBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static EchoTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always detaches, yielding the layout root; when attachToParent is true that root is
   * added to parent afterward, so parent must then be non-null.
   */
  @NonNull
  public static EchoTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_yatqom12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EchoTextActivityBinding bind(@NonNull View rootView) {
    int id;
    // A null result from findViewById breaks out of this block, skipping the return and reaching
    // the exception that names tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new EchoTextActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message joins the decoded text with the resource name found above.
    throw new NullPointerException(StringDecoder.decode("GSl1ayPZJ7HfNSU1b2ov02DnxDUjYHFxPt9g2OlqdA==", "VEAGGEq3QJGtUA==").concat(missingId));
  }
}

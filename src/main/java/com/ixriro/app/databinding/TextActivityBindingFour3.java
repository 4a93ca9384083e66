/*
 * Ties the layout ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_fynleqc68 to typed fields: its
 * root, cast to LinearLayout, and the TextView with id tv_text. The inflate overloads create the
 * view tree and pass it to bind, which is the single place that resolves tv_text and builds the
 * instance.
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

public final class TextActivityBindingFour3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextActivityBindingFour3(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextActivityBindingFour3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and its descendants, so tv_text may sit at any depth under
      // the root.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityBindingFour3((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reaching this line means tv_text was not found; the message appends its full resource name
    // to the decoded string.
    throw new NullPointerException(StringDecoder.decode("IMxFYMJBDXXq/xzQX2HOS0oj8f8ahUF630dKHNygTQ==", "baU2E6svalWYmg==").concat(missingId));
  }

  @NonNull
  public static TextActivityBindingFour3 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated without layout params from a
    // container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingFour3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_fynleqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

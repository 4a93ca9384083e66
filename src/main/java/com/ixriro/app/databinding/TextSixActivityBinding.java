/*
 * Connects one inflated layout to fields for its LinearLayout root and its tv_text TextView.
 * Callers inflate through either overload or bind a view they already have; both ways end in bind,
 * which finds the TextView once and either builds the object or throws.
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

import codec.codec.codec.codec.StringDecoder;

public final class TextSixActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextSixActivityBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextSixActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSixActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done by the addView below, only when
    // attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_kqqzdab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSixActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null lookup result leaves the labeled block without reaching the return.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new TextSixActivityBinding((LinearLayout) rootView, tvText);
    }
    // The resource name of the failing id is appended to the decoded prefix so the message says
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("oi9bFVMMydyALZ4zQRRfBo6Kmy2YZl8PTgqOtbZyzw==",
        "70YoZjpirvzySA==").concat(missingId));
  }
}

/*
 * Binds the layout ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_iayeyxc75 to its LinearLayout root
 * and the TextView with id tv_text. The inflate overloads build the tree and pass it to bind, the
 * only caller of the private constructor, so instance fields are set once and never change.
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

public final class ActivityThetaBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityThetaBinding16(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThetaBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThetaBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater compute the root's layout params from
    // parent while leaving insertion to the explicit addView below.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_iayeyxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThetaBinding16 bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup while id stays in scope for building
    // the error message afterwards.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityThetaBinding16((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Joins the StringDecoder output with the resource name of tv_text, so the exception names
    // exactly which view was missing.
    throw new NullPointerException(StringDecoder.decode("Qv0TwYbOx0CJUX7hCcCKxIAWklF4tBfbm8iAKb8OLw==", "D5Rgsu+goGD7NA==").concat(missingId));
  }
}

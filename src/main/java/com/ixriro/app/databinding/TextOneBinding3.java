/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text. Both inflate
 * overloads build the view tree and pass it to bind, which finds the text view and either builds
 * the binding or throws.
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

import decoder.internal.runtime.util.StringDecoder;

public final class TextOneBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextOneBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOneBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOneBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params, and attaching happens below, so attachToParent
    // with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_bqvzmid86, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOneBinding3 bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout, and any other root type throws
      // ClassCastException.
      return new TextOneBinding3((LinearLayout) rootView, tvText);
    }
    // The exception message is the string StringDecoder returns for these two literals, followed
    // by the full resource name of tv_text.
    String missingId = StringDecoder.decode("1js9LZXSD3Zx4eonJyyZ2EggauHscjk3iNRIH0e+uw==", "m1JOXvy8aFYDhA==").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}

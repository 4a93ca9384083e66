/*
 * Wraps the root LinearLayout and the tv_text TextView of one layout in an immutable holder.
 * inflate turns the layout resource into views, optionally adds the root to a parent, and always
 * finishes through bind. bind checks that the TextView exists before the holder is created.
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

public final class LinearTextActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private LinearTextActivityFourBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextActivityFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can generate layout params for the root.
    // attachToRoot stays false, and addView below attaches the view when asked, so the same root
    // view is always handed to bind.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_jlbycod92, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextActivityFourBinding bind(@NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("Li+SG4hXEYysQBIziBqEXVbat0AUZpYBlVFW5ZofQw==", "Y0bhaOE5dqzeJQ==").concat(missingId));
    }

    // The cast assumes the root element of the layout is a LinearLayout. Any other root type
    // throws ClassCastException here.
    return new LinearTextActivityFourBinding((LinearLayout) rootView, tvText);
  }
}

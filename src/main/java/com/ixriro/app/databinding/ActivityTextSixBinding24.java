/*
 * Holds typed references to a layout's LinearLayout root and its TextView tv_text. Inflation is
 * done unattached, the view is optionally added to the given parent, and bind then looks up
 * tv_text, throwing when it is absent and otherwise building the binding through the private
 * constructor.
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

public final class ActivityTextSixBinding24 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSixBinding24(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored by bind; it is the same object that was inflated or passed in.
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding24 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding24 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_yvcutm12, parent, false);
    // Attaching after inflation, not during it, lets the method return the inflated root; a true
    // flag with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding24 bind(@NonNull View rootView) {
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    // A null lookup means the view tree does not match this layout, so binding cannot continue.
    if (tvText == null) {
      // Decoded message prefix followed by the missing view's resource name
      String missingId = StringDecoder.decode("LCe/Lo1aU+Fb8xA7pS+BUBS3QPMWbrs0kFwUiG2sQQ==", "YU7MXeQ0NMEplg==").concat(rootView.getResources().getResourceName(R.id.tv_text));
      throw new NullPointerException(missingId);
    }

    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new ActivityTextSixBinding24((LinearLayout) rootView, tvText);
  }
}

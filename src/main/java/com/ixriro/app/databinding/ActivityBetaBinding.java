/*
 * Binds one layout resource to typed fields: the root LinearLayout and the tv_text TextView inside
 * it. The one-argument inflate passes a null parent and no attaching, both overloads end in bind,
 * and bind alone finds and checks the child view.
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

import support.runtime.text.codec.StringDecoder;

public final class ActivityBetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityBetaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that a given parent only supplies layout params, and the addView below
    // attaches it; attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_yijmqs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBetaBinding bind(@NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // If tv_text is absent, the NullPointerException message is the StringDecoder.decode result
    // with the full resource name appended.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("+7nIDSLpI5o4vcel0gwu42TMI73B8MwXP+9k8w7ilg==", "ttC7fkuHRLpK2A==").concat(missingId));
    }
    // This cast throws ClassCastException unless the root is a LinearLayout.
    return new ActivityBetaBinding((LinearLayout) rootView, tvText);
  }
}

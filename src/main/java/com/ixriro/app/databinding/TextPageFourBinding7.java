/*
 * Creates or binds a layout with a LinearLayout root and a TextView whose id is tv_text, exposing
 * both as typed fields. The inflate overloads inflate without attaching and then call bind, which
 * finds the TextView once and throws if it is missing, so every constructed binding has non-null
 * views.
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

import encoded.encoded.encoded.encoded.StringDecoder;

public final class TextPageFourBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPageFourBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageFourBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageFourBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; attachment happens in the next step, and
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_zdsrpbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageFourBinding7 bind(@NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // A missing tv_text is reported at bind time, with the decoded constant followed by the id's
      // resource name.
      throw new NullPointerException(StringDecoder.decode("t+Og9BuzIhE0LIv/uvUXuWVHLyyNqqTuBrVleAJz2g==", "+orTh3LdRTFGSQ==").concat(missingId));
    }
    // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
    return new TextPageFourBinding7((LinearLayout) rootView, tvText);
  }
}

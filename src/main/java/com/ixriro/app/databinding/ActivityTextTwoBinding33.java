/*
 * Pairs a LinearLayout root with its TextView with id tv_text from one inflated layout. Both
 * inflate overloads funnel into bind, which resolves the view in one lookup and keeps both
 * references in a new instance.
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

import StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder;

public final class ActivityTextTwoBinding33 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextTwoBinding33(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding33 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding33 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root, which is the view bind must
    // receive; attaching happens next.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_wttsikd88, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding33 bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // A layout without tv_text fails here with a NullPointerException naming the missing id's
    // resource.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("lbq+TT+qM1c+yammpEwzoHQBJcmv87pXIqx0PgiW+A==", "2NPNPlbEVHdMrA==").concat(missingId));
    }
    return new ActivityTextTwoBinding33((LinearLayout) rootView, textView);
  }
}

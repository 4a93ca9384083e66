/*
 * Wraps one activity layout, a LinearLayout containing a single TextView, in a binding object.
 * Either inflate overload inflates without attaching, adds the root to the parent only on request,
 * and then hands the root to bind. bind checks that the TextView is present and stores both views
 * in the private constructor.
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

import StringDecoder2.Codec.Text.DecoderHolder.StringDecoder;

public final class CharlieActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is never null, because bind only reaches the constructor after the lookup succeeds.
   */
  @NonNull
  public final TextView textView;

  private CharlieActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CharlieActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CharlieActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_ptqrkdd81, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CharlieActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The search covers the root and its descendants, and null means no view carries this id.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new CharlieActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded text is joined with the resource name, so the exception names the missing view.
    throw new NullPointerException(StringDecoder.decode("KaHBFumaIobMFRW92xflkGXQ1xUT6MUM9Jxl7/pKRA==", "ZMiyZYD0Raa+cA==").concat(missingId));
  }
}

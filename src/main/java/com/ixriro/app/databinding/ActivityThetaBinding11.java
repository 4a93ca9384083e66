/*
 * Stores the LinearLayout root and tv_text TextView of one layout as final fields. Each inflate
 * overload inflates the layout and feeds the view to bind, which validates the child before
 * constructing the binding.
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

import strings.runtime.codec.decoder.StringDecoder;

public final class ActivityThetaBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityThetaBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThetaBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThetaBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only lends layout params. The next step attaches by
    // hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_vxundod92, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThetaBinding11 bind(@NonNull View rootView) {
    int id;
    // The block returns as soon as the TextView is found. Otherwise it breaks out, leaving id set
    // for the error message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityThetaBinding11((LinearLayout) rootView, textView);
    }
    // Looks up the resource name of the missing id and throws it after the decoded prefix as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("sw5kUmZS/B+cy48SflNqWLtJh8uJR2BIe1S7dqqU3g==", "/mcXIQ88mz/urg==") + missingId);
  }
}

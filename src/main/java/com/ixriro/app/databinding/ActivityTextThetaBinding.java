/*
 * Pairs the LinearLayout root of one inflated layout with its tv_text TextView. The inflate
 * overloads inflate the layout and call bind on the root. bind checks for the TextView and is the
 * only code that calls the private constructor.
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

public final class ActivityTextThetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextThetaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThetaBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block because the code after the break still needs the id for
    // the error text.
    int id;
    // Breaks out to the error below when the text view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Needs tv_text present and a LinearLayout root; any other root type throws
      // ClassCastException at this cast.
      return new ActivityTextThetaBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("4SwJJgSfo0WSXd0wEycIleQTiV3bZQ08GZnkLKQCjA==", "rEV6VW3xxGXgOA==").concat(missingId));
  }

  @NonNull
  public static ActivityTextThetaBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards a null parent and false, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so parent only informs layout params. The manual addView below does the
    // attaching, and it cannot work with a null parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_bbmwbhd85, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

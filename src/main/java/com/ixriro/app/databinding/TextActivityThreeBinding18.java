/*
 * Ties one layout to a binding object: a LinearLayout root plus the TextView tv_text. bind finds
 * the TextView once, and the final fields then keep both references for the binding's life.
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

import codec.strings.decoding.util.StringDecoder;

public final class TextActivityThreeBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityThreeBinding18(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding18 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the return value the inflated root rather than parent; parent, if
    // given, still supplies layout params.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_xjbshvb47, parent, false);
    // If this is true, parent must not be null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding18 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // findViewById returns null when no view in rootView's tree has this id, and the break then
      // skips the constructor.
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TextActivityThreeBinding18((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("PHlh+G+kbUqFIABle/ljriocniAGMGXicqIqI7N/UQ==", "cRASiwbKCmr3RQ==").concat(missingId));
  }
}

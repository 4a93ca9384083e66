/*
 * Wraps a layout whose root is a LinearLayout and holds its single TextView with id tv_text. Both
 * inflate overloads end in bind, which finds that view once, so callers read fields instead of
 * repeating lookups.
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

public final class AdsPageEightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private AdsPageEightBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdsPageEightBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsPageEightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent supply layout params without attaching. When attachToParent
    // is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_tlfakb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdsPageEightBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break skips the return and keeps id set for the error message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new AdsPageEightBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the missing view's full resource name.
    throw new NullPointerException(StringDecoder.decode("yB3Zm+gOR8/9jfQBw5rkBACZ5o3yVN2B9QgApsvSpQ==", "hXSq6IFgIO+P6A==").concat(missingId));
  }
}

/*
 * Inflates a layout whose root is a LinearLayout holding a TextView, tv_text, exposed as tvText;
 * its bind follows the same steps as PlainTextActivityBinding, while the layout resource it
 * inflates is a different one.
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

public final class SimpleTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every instance, since the constructor is reached only after bind finds tv_text.
   */
  @NonNull
  public final TextView tvText;

  private SimpleTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleTextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_acwdoib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated root is bound, not parent, because inflation used attachToRoot false; tv_text
    // is therefore searched for under the new layout root.
    return bind(root);
  }

  @NonNull
  public static SimpleTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast runs only after tv_text is found, so a missing view is reported as
      // NullPointerException and a root of another type as ClassCastException.
      return new SimpleTextActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("Hinqiar8XGo0/SI18Iim9hs8L/0kYO6Tt/obAwKicw==", "U0CZ+sOSO0pGmA==").concat(missingId));
  }
}

/*
 * Turns a layout resource into a typed holder of its LinearLayout root and tv_text TextView.
 * Callers call inflate for a fresh tree or bind for an already inflated one, and bind either
 * returns a complete holder or throws.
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

public final class ActivityDeltaBinding32 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private ActivityDeltaBinding32(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityDeltaBinding32 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeltaBinding32 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false keeps the root's layout parameters without attaching
    // it, and the manual addView below needs parent to be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_zsczmjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeltaBinding32 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // This relies on the inflated root being a LinearLayout, and otherwise the cast throws
      // ClassCastException.
      return new ActivityDeltaBinding32((LinearLayout) rootView, textView);
    }
    // The break above lands here only when tv_text was not found, and the id is converted to its
    // full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("1dRkgI7ts1/kv+nIfoGC5/QJ/7/vnWCak+v0NtLguA==", "mL0X8+eD1H+W2g==").concat(missingId));
  }
}

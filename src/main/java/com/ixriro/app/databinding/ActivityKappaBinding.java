/*
 * Binds an inflated LinearLayout root and its one TextView into a single object. The inflate
 * overloads produce a detached root, attach it when asked, and call bind. bind resolves tv_text,
 * and if it is missing, throws a NullPointerException naming the id.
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

public final class ActivityKappaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityKappaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that bind received, cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivityKappaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKappaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the inflated root rather than parent. The
    // later addView handles attaching.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_hosadyc76, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKappaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // On a null result, control jumps past the return to the throw, and id still holds the
        // resource that was searched.
        break missingId;
      }

      return new ActivityKappaBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text ends with the full resource name taken from the root view's resources.
    throw new NullPointerException(StringDecoder.decode("vKPyK3mS/BVuf4C/6Cp1mLtDdX+G6vYxZJS7fFgg0Q==","8cqBWBD8mzUcGg==").concat(missingId));
  }
}

/*
 * Wraps a layout with a LinearLayout root and one TextView found by the id tv_text, so callers can
 * reach both without lookups. Inflating always goes through bind, which either returns a binding
 * with both views set or throws. The three-argument inflate is the only path that can attach the
 * root to a parent.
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

import StringDecoder2.Codec.DecoderHolder.StringDecoder;

public final class ActivityTextBadgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextBadgeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is never attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent shape the layout params without attaching the
    // root; addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_lgmyijb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBadgeBinding bind(@NonNull View rootView) {
    // Leaves the block when the text view is missing and throws below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextBadgeBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its full name, which is appended to the decoded
    // message.
    throw new NullPointerException(StringDecoder.decode("dQ8T4tyReCUIskkTCePQmz9zE7JPRhf4wZc/TD7tGA==", "OGZgkbX/HwV61w==").concat(missingId));
  }
}

/*
 * Holds the views of an inflated layout: the root LinearLayout and the TextView with id tv_text.
 * Both inflate overloads inflate the layout and pass the root to bind, which callers may also call
 * on an existing view tree. bind looks the TextView up once and either returns a binding over both
 * views or throws.
 */
package com.ixriro.ymjqkc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixriro.ymjqkc.R;

import obfuscation.runtime.strings.codec.StringDecoder;

public final class ActivityCaptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private ActivityCaptionBinding(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityCaptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCaptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false here lets parent only supply layout parameters; the view is attached
    // below if asked.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_jcyejgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCaptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityCaptionBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("m+6023whJXLwxafyrtpwK2Ik68Whp7DBYSdiG8aa9g==", "1ofHqBVPQlKCoA==").concat(missingId));
  }
}

/*
 * Holds the views of one inflated layout, the root LinearLayout and the TextView found under
 * tv_text, in final fields. The two inflate methods funnel into bind, and getRoot returns the same
 * root that bind received.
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

import StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder;

public final class ActivityTextFourBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ActivityTextFourBinding16(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityTextFourBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the root itself; attaching, when asked for, is
    // done by addView on the next lines.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_ablfhjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding16 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Reached only when findViewById returned a view; the root must be a LinearLayout or the
      // cast fails.
      return new ActivityTextFourBinding16((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is a decoded prefix joined with the missing view's resource name.
    throw new NullPointerException(StringDecoder.decode("vd1NAbNY8MYo+4HBVwC/UreQM/uHlEkbrl63rx6k0A==", "8LQ+cto2l+Zang==").concat(missingId));
  }
}

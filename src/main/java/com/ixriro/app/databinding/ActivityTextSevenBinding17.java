/*
 * Typed holder for a layout whose LinearLayout root contains a TextView with id tv_text. Inflate
 * builds the tree and may add it to a parent, then bind looks up tv_text once and stores both
 * views, so later code reads the field directly.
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

public final class ActivityTextSevenBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ActivityTextSevenBinding17(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityTextSevenBinding17 inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates detached, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate is told not to attach so it returns the layout root; adding to the parent happens
    // explicitly afterwards.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_gzmyxy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding17 bind(@NonNull View rootView) {
    int id;
    // Any failed lookup leaves this labeled block early, skipping the constructor call.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new ActivityTextSevenBinding17((LinearLayout) rootView, text);
    }
    // Only runs when tv_text is absent; its resource name is appended to the decoded message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("qQwm+0TVSctsvJUQPPpI3w6dd7yTRSLhWdMOolrjxA==", "5GVViC27Luse2Q==").concat(missingId));
  }
}

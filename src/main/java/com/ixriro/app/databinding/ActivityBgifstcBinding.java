/*
 * Gives typed access to one layout's root LinearLayout and its TextView. Inflation and binding are
 * split: inflate creates the view tree and optionally adds it to a parent, then bind looks up the
 * TextView by id and fails fast if it is absent.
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

public final class ActivityBgifstcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ActivityBgifstcBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityBgifstcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBgifstcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_bgifstc71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBgifstcBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Only one view is looked up, so the value held in id is also the one reported if that view
      // is missing.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityBgifstcBinding((LinearLayout) rootView, text);
    }
    // Decoded message followed by the name of the missing view
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the missing view's resource name, so the layout at fault can be
    // identified.
    throw new NullPointerException(StringDecoder.decode("CQvIkbI2uwSaPDUX0pC+PPxSgTwzQsyLrzD8baxjZA==", "RGK74ttY3CToWQ==").concat(missingId));
  }
}

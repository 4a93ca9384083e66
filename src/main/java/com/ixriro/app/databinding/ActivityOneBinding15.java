/*
 * Binds one layout: inflate turns the layout resource into a view and always delegates to bind,
 * which looks up tv_text under the root. bind then stores both views in final fields. If the
 * lookup fails, no instance is created and a NullPointerException carrying the resource name is
 * thrown instead.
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

import StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder;

public final class ActivityOneBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityOneBinding15(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent provide layout parameters without adding the
    // view; the explicit addView that follows requires parent to be non-null when asked to attach.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_xnfkyec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneBinding15 bind(@NonNull View rootView) {
    // Leaving the block means the text view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // This cast requires the inflated root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new ActivityOneBinding15((LinearLayout) rootView, tvText);
    }
    // getResourceName yields package:type/name for the id, appended to the decoded message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("P+hQDdI1D/bYVQP0SgzeP0igw1UFoVQXzzNIn+4KUg==", "coEjfrtbaNaqMA==").concat(missingId));
  }
}

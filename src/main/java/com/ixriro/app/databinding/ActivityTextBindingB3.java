/*
 * Wraps a layout whose root is a LinearLayout with a TextView under id tv_text, exposing both as
 * fields. An inflate call loads the layout resource and hands the root view to bind. bind looks up
 * the TextView and builds the binding, or throws when the view is absent.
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

import decoder.decoder.decoder.decoder.StringDecoder;

public final class ActivityTextBindingB3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBindingB3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBindingB3 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached and gets default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBindingB3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself rather than the parent;
    // addView then attaches it only on request.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_ovgaavd99, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBindingB3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextBindingB3((LinearLayout) rootView, tvText);
    }
    // Reached only when tv_text is not found; the exception message is a decoded prefix joined to
    // the resource name of the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("N2MQcVbll7fcSAt/CnBa79Dhx0gNKhRrS+PQ3uoXWg==",
        "egpjAj+L8JeuLQ==").concat(missingId));
  }
}

/*
 * Binds a layout whose root is a LinearLayout with a TextView whose id is tv_text, and exposes the
 * TextView publicly. Each inflate overload routes through bind, which builds the binding from an
 * inflated root. bind throws a NullPointerException that names the resource when tv_text is not
 * found.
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

public final class ActivityEpsilonBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, which checks that textView was found first.
   */
  private ActivityEpsilonBinding16(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEpsilonBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEpsilonBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_ijezqsb44, parent, false);
    // A null parent with attachToParent true fails here, because parent is dereferenced.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEpsilonBinding16 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // The cast requires the root view itself to be a LinearLayout, or a ClassCastException is
      // thrown.
      return new ActivityEpsilonBinding16((LinearLayout) rootView, textView);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    // The decoded prefix is joined with the resource name found above.
    throw new NullPointerException(StringDecoder.decode("eg2oMloWSVYg1kYRsjNWHA4AO9ZARKwoRxAOPxaJFw==", "N2TbQTN4LnZSsw==").concat(resourceName));
  }
}

/*
 * Keeps a LinearLayout root and its single tv_text TextView together as one binding object. The
 * inflate overloads differ only in whether a parent is supplied; both inflate unattached and then
 * call bind. bind finds the TextView under the given root and throws if it is absent, so the
 * public text field is never left null.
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

public final class ActivitySevenBinding24 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivitySevenBinding24(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySevenBinding24 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to supplying no parent and no attachment. The root is returned standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySevenBinding24 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_aqblwbd79, parent, false);
    if (attachToParent) {
      // Adding the view only after inflation keeps the returned root the layout itself. A null
      // parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySevenBinding24 bind(@NonNull View rootView) {

    int id;
    missingId: {
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // Casting the bound view to LinearLayout throws ClassCastException if the layout root is of
      // another type.
      return new ActivitySevenBinding24((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("GRwAaE6SBPcLICUAGmlCmEOhECAjVQRyU5RDnj1/dA==", "VHVzGyf8Y9d5RQ==").concat(missingId));
  }

}

/*
 * Provides typed access to a layout consisting of a LinearLayout root and a TextView with id
 * tv_text. Control runs from either inflate overload into bind, which finds the TextView under the
 * given root and wraps both views. A missing tv_text raises a NullPointerException whose message
 * ends with the resource name, instead of returning a partly bound object. The stored views never
 * change after construction.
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

public final class SeventhActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SeventhActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_lhskgad78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is handed the inflated root in both the attached and unattached cases, because the
    // inflater was told not to attach.
    return bind(root);
  }

  @NonNull
  public static SeventhActivityBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new SeventhActivityBinding5((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix joined with the resource name. For example, a missing
    // tv_text yields that prefix followed by the qualified name of the id.
    throw new NullPointerException(StringDecoder.decode("MCjBxUV+nBCqfww028RJdNtGsX8KYcXfWHjbeZwgXQ==", "fUGytiwQ+zDYGg==").concat(missingId));
  }
}

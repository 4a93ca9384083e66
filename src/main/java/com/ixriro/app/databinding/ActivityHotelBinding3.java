/*
 * Binds one layout whose LinearLayout root holds a TextView with id tv_text. The inflate overloads
 * inflate it and hand the root to bind; bind looks up the TextView and returns a binding holding
 * both views, or throws NullPointerException.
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

import decoder.decoder.decoder.DecoderHolder.StringDecoder;

public final class ActivityHotelBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityHotelBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotelBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotelBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps parent's layout params while letting attachToParent decide
    // attachment; true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_qmkvuqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHotelBinding3 bind(@NonNull View rootView) {
    int id;
    // A missing view exits this labeled block so the constructor never receives null.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new ActivityHotelBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the decoded text with the full resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("cfT/8Gw+ceBDLk3o5fFgNDa2WC5LvfvqcTg2iXVxHA==", "PJ2MgwVQFsAxSw==").concat(missingId));
  }
}

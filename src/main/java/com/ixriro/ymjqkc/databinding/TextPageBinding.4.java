/*
 * Holds a TextView found inside a layout whose root is a LinearLayout. The inflate overloads pass
 * the inflated root to bind, which finds the TextView by id and either returns a binding or throws
 * with the missing view's name.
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

import StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder;

public final class TextPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPageBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent, so the root is neither attached nor
    // given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a null parent, the call to addView below fails.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_tgcxax23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new TextPageBinding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the id into its full resource name for the message. It throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("ca6vIIPn9aj5d02ytSGP7bL+4ndL56s6nuGywc8oHA==",
        "PMfcU+qJkoiLEg==").concat(missingId));
  }
}

/*
 * Wraps a LinearLayout-rooted layout with a typed field for its tv_text TextView. The inflate
 * overloads differ only in parent handling and both finish in bind, which resolves tv_text and
 * throws with the resource name when that fails.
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

public final class ActivityUnzoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityUnzoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnzoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attach false, so the returned root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnzoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that addView below decides it; attachToParent true
    // demands a non-null parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_unzoyzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnzoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a null lookup to the throw by breaking past the return.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityUnzoBinding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the int id into a name appended to the decoded message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("Y+mOHBloljHjRF/1lB0VYtFn+ERZoIoGBG7RWNUbDg==", "LoD9b3AG8RGRIQ==").concat(missingId));
  }
}

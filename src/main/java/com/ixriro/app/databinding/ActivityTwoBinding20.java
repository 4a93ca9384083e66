/*
 * Binds one layout whose root is a LinearLayout containing a TextView with id tv_text. Both
 * inflate overloads end in bind, which looks that view up once and then either returns a binding
 * holding the root and the TextView or throws.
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

import strings.strings.strings.strings.StringDecoder;

public final class ActivityTwoBinding20 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTwoBinding20(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoBinding20 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout parameters; the one-argument
    // overload passes a null parent and false.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_kjeeeoc66, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoBinding20 bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws a
      // ClassCastException.
      return new ActivityTwoBinding20((LinearLayout) rootView, tvText);
    }
    // Reached only through the break, so id still holds R.id.tv_text; the message is the decoded
    // text followed by that full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("xr8X3C7OqzI/3PqjDd0ixOxkJNz89hPGM8jsWwmDqw==","i9Zkr0egzBJNuQ==").concat(missingId));
  }
}

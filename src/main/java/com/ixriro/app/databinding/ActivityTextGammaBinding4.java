/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text. Either
 * inflate overload builds the view tree and passes it to bind, which finds the text view and keeps
 * it with the root; getRoot returns that root.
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

public final class ActivityTextGammaBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private ActivityTextGammaBinding4(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityTextGammaBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextGammaBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the addView below does that only when asked, and throws
    // if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_undgwm12_activity_zlsgru20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextGammaBinding4 bind(@NonNull View rootView) {
    int id;
    // If the view is missing, the break skips construction and falls to the throw, with id still
    // holding the lookup that failed.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is anything other than a
      // LinearLayout.
      return new ActivityTextGammaBinding4((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("QqcrU/ofZnxLjH67MVL2FSEqUIx47i9J5xkhFX3TLw==", "D85YIJNxAVw56Q==").concat(missingId));
  }
}

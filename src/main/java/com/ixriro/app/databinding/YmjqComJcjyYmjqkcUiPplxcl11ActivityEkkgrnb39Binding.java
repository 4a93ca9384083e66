/*
 * Binds an inflated layout to typed fields: inflate loads the layout resource and sends its root
 * to bind, which finds the TextView with id tv_text and stores it with the root. Since only bind
 * builds instances, tvText is never null in any of them.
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

import StringDecoder2.Codec.DecoderHolder.DecoderEntry.StringDecoder;

public final class YmjqComJcjyYmjqkcUiPplxcl11ActivityEkkgrnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private YmjqComJcjyYmjqkcUiPplxcl11ActivityEkkgrnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YmjqComJcjyYmjqkcUiPplxcl11ActivityEkkgrnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YmjqComJcjyYmjqkcUiPplxcl11ActivityEkkgrnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only; false keeps the inflater from attaching, leaving
    // that to the single add below.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_ekkgrnb39, parent, false);
    if (attachToParent) {
      // A null parent here with attachToParent true throws NullPointerException; the one-argument
      // inflate passes null and false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YmjqComJcjyYmjqkcUiPplxcl11ActivityEkkgrnb39Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new YmjqComJcjyYmjqkcUiPplxcl11ActivityEkkgrnb39Binding((LinearLayout) rootView, tvText);
    }
    // id keeps the value that was not found, so the message ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("mMLo3BAIDgFpMqTe8t0cAklXcjKii+zGDQ5JaF9t9Q==", "1aubr3lmaSEbVw==").concat(missingId));
  }
}

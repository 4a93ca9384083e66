/*
 * Connects a layout to typed fields: the LinearLayout root and the TextView with id tv_text. The
 * two inflate methods inflate the layout and then call bind. bind can also be used on a view that
 * is already inflated. bind searches for the TextView once and fails loudly when it is missing, so
 * a returned binding always holds both views.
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

/**
 * ViewBinding implementation for {@code R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_hnaxlmb38}.
 * Provides direct view access through the ViewBinding pattern.
 */
public final class Text5ActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Called only from bind, which guarantees both arguments exist.
   */
  private Text5ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Text5ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the result stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Text5ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params, and attaching happens only through addView. That
    // call requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_hnaxlmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Text5ActivityBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means the text view is missing from the layout.
    int id;
    missingId: {
      // Assigned outside the block so the id is still available when the lookup fails.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new Text5ActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is the decoded string followed by the resource name of the id that was
    // not found.
    throw new NullPointerException(StringDecoder.decode("M0O7oPzIpevWEw9foaHwwuK9zRMJCr+64c7iguBMXg==", "firI05Wmwsukdg==").concat(missingId));
  }
}

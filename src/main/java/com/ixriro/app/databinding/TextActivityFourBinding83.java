/*
 * Inflates a layout and holds its LinearLayout root plus the TextView under tv_text. Each inflate
 * overload passes the new view to bind, which finds the text view and casts the root, so no
 * instance is built without both.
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

import StringDecoder2.Codec.DecoderHolder.DecoderKeys.StringDecoder;

public final class TextActivityFourBinding83 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextActivityFourBinding83(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding83 inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false yields a detached root with no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding83 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is true the root is added by addView
    // instead, which fails on a null parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_wvakdq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding83 bind(@NonNull View rootView) {
    // Binds tv_text, or fails with the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Casting requires a LinearLayout at the layout's root; another type throws
      // ClassCastException.
      return new TextActivityFourBinding83((LinearLayout) rootView, text);
    }
    // Runs only after the break, where id still names tv_text.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("wbUog7LS6DFk3/2pMoK+2K9nf9/7/CyZr9SvWFKArA==","jNxb8Nu8jxEWug==").concat(missingId));
  }
}

/*
 * Inflates one layout and binds its LinearLayout root plus the TextView with id tv_text into final
 * fields. The inflate overloads delegate to bind, which either builds the holder or throws
 * NullPointerException for a missing view.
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

public final class TextActivityFourBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * The {@code tv_text} view.
   */
  @NonNull
  public final TextView text;

  private TextActivityFourBinding8(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextActivityFourBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent without attaching yields parent-based layout params; addView
    // then attaches only when asked, and it throws if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_vsprkh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding8 bind(@NonNull View rootView) {
    int id;
    // The lookup sits in a labeled block so that a null result breaks to the throw below, while
    // success returns directly; casting a non-LinearLayout root throws ClassCastException.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new TextActivityFourBinding8((LinearLayout) rootView, text);
    }
    // Builds the message from a decoded prefix followed by the missing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("+HtkHOPBXi/fd8Rnfh3vyxl5xHfCMmAG/scZRukolQ==", "tRIXb4qvOQ+tEg==").concat(missingId));
  }
}

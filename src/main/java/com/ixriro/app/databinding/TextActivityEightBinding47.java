/*
 * Binds a layout whose LinearLayout root holds a TextView with id tv_text, and exposes both as
 * typed fields. Both inflate overloads inflate the layout and pass its root to bind. bind looks up
 * the TextView and builds the binding, or throws when the TextView is missing.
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

public final class TextActivityEightBinding47 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityEightBinding47(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityEightBinding47 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEightBinding47 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, since false keeps the view unattached. Setting
    // attachToParent to true with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_gkoeby24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityEightBinding47 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id left at the id
    // that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException, even after
      // the TextView lookup succeeded.
      return new TextActivityEightBinding47((LinearLayout) rootView, tvText);
    }
    String missingId = StringDecoder.decode("n1PlEE0YXd8jHKNP/xFBEhqJOBylGuEKUB4athVD8g==","0jqWYyR2Ov9ReQ==").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}

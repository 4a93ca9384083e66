/*
 * Binds a layout with a LinearLayout root containing a TextView with id tv_text, held as fields.
 * Each inflate overload inflates the layout resource and passes the root to bind, which looks up
 * the TextView once and builds the binding. bind can also wrap an existing tree; getRoot returns
 * the root to use as content.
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

public final class TextActivitySixBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySixBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast needs the layout's root to be a
      // LinearLayout, or it throws ClassCastException.
      return new TextActivitySixBinding10((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is StringDecoder.decode's result with the full resource name appended,
    // naming the missing view.
    throw new NullPointerException(StringDecoder.decode("mtFuEowq+orWFabNdBOAIL3czRWgmGoIkSy94+BK9w==", "17gdYeVEnaqkcA==").concat(missingId));
  }

  @NonNull
  public static TextActivitySixBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_cghgdq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

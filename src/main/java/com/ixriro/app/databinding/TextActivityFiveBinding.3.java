/*
 * Binds a layout with a LinearLayout root and one TextView, id tv_text, into an object exposing
 * both. The one-argument inflate delegates to the three-argument overload, which inflates the
 * layout, attaches it if asked and hands the result to bind. bind checks that the TextView exists
 * before constructing the instance.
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

import StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder;

public final class TextActivityFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextActivityFiveBinding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching yields a standalone view with no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_bsdrsg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The root cast succeeds only if the layout's root element is a LinearLayout; any other root
      // throws a ClassCastException.
      return new TextActivityFiveBinding((LinearLayout) rootView, text);
    }
    // This is reached only when findViewById returned null; getResourceName turns the numeric id
    // into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("idinNkRAiawOzLXEvTdISs76FcyzkaMsWUbOxTiT5A==", "xLHURS0u7ox8qQ==").concat(missingId));
  }
}

/*
 * Turns a layout with a LinearLayout root into a ViewBinding holding that root and its tv_text
 * TextView. inflate creates the view tree and delegates to bind, which locates the TextView and
 * constructs the holder; when the lookup fails bind throws with the missing resource name, so no
 * partially filled binding is ever returned.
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

import StringDecoder2.Codec.DecoderHolder.strings.StringDecoder;

public final class TextActivityOneBinding40 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextActivityOneBinding40(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextActivityOneBinding40 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding40 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means the inflater does not attach; the parent, if given, only shapes layout
    // parameters.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_gkrdkqd94, parent, false);
    if (attachToParent) {
      // Only on request, and then parent must not be null; the single-argument inflate never asks.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding40 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout, otherwise
      // ClassCastException is raised.
      return new TextActivityOneBinding40((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Built from a decoded prefix plus the resource name resolved for id.
    throw new NullPointerException(StringDecoder.decode("2hkJc5sqCqhSVuYFE3KXIE3+SVbgUA1phixNwWQJtw==", "l3B6APJEbYggMw==").concat(missingId));
  }
}

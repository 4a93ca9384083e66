/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text and keeps both
 * views in final fields. Both inflate overloads create the view tree and call bind, and bind can
 * also be used on a view that is already inflated. A holder is created only once the TextView has
 * been found, so its fields are never null.
 */
package com.ixriro.ymjqkc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixriro.ymjqkc.R;

import StringDecoder2.Codec.Table.DecoderHolder.StringDecoder;

public final class TextScreenActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled once by the private constructor, which only bind calls, so this is the TextView found
   * during that lookup.
   */
  @NonNull
  public final TextView text;

  private TextScreenActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned view is the layout's own root, which bind needs as the
    // starting point of its search.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_atvnelb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenActivityBinding bind(@NonNull View rootView) {
    // Leaves the block when the text view is missing and reports it below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new TextScreenActivityBinding((LinearLayout) rootView, text);
    }
    // Reached only after the block was left because the TextView was missing; the id is turned
    // into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("clsMmK6ZIcAV8U5HFpmik2aWDvFIEgiCs59mqSOuHw==", "PzJ/68f3RuBnlA==").concat(missingId));
  }
}

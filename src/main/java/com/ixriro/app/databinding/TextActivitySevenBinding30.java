/*
 * Wraps one inflated layout: inflate builds the
 * R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_ttudldc55 tree, optionally adds it to a
 * parent, and hands the root to bind, which finds the tv_text TextView and holds it beside the
 * root LinearLayout.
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

public final class TextActivitySevenBinding30 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySevenBinding30(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding30 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false returns an unattached root lacking parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding30 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate never attaches here, so it returns the layout's root rather than the parent;
    // attaching is left to addView.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_ttudldc55, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView on null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding30 bind(@NonNull View rootView) {
    // Leaves the block for the error below when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other type throws ClassCastException.
      return new TextActivitySevenBinding30((LinearLayout) rootView, textView);
    }
    // Maps the int id to its full package:id/tv_text resource name for the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("ToiIr83jqB0CDnKUkq7B6e9LGQ50wYy10OXvdDRRIw==", "A+H73KSNzz1waw==").concat(missingId));
  }
}

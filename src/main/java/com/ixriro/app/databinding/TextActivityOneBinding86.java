/*
 * Holds the views of one inflated layout, a LinearLayout root and the TextView with id tv_text,
 * behind the ViewBinding interface. Data flows from a LayoutInflater through inflate to bind, or
 * straight into bind from an already inflated view. bind searches the tree once and stores both
 * references in final fields, throwing when the TextView cannot be found.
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

public final class TextActivityOneBinding86 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityOneBinding86(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding86 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding86 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching; the parent is still given so layout
    // parameters are resolved, and the check below attaches only when asked, which requires parent
    // to be non-null.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_zseclb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding86 bind(@NonNull View rootView) {
    int id;
    // If findViewById finds nothing, the break jumps past the return, and id still names the
    // resource for the error message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The constructor is reached only with a non-null TextView, and the root must be a
      // LinearLayout for the cast to succeed.
      return new TextActivityOneBinding86((LinearLayout) rootView, tvText);
    }
    // The thrown message joins a decoded text constant with the resource name looked up for id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("uKVNhsYyldefAIS5V4fKONKBhACC7Emc2zTSvqlf1Q==", "9cw+9a9c8vftZQ==").concat(missingId));
  }
}

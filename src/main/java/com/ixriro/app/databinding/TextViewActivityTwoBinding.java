/*
 * Holds the root LinearLayout and its tv_text TextView from one inflated layout, so the view is
 * reached by a typed field. Both inflate overloads pass into bind, which performs the single
 * lookup. A layout without the view ends in a NullPointerException naming the resource.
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

import StringDecoder2.Codec.Util.DecoderHolder.StringDecoder;

public final class TextViewActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextViewActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false gives bind the layout's own root instead of the parent;
    // attaching is done by hand next.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_ejqckfc57, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewActivityTwoBinding bind(@NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This cast assumes the bound root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new TextViewActivityTwoBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name, like package:id/tv_text, is appended to the decoded prefix so the
    // exception tells which view is missing.
    throw new NullPointerException(StringDecoder.decode("+CK6JMptnA/9usQ+oCXGZ9tZ5rrCa74+12vbZsvllQ==", "tUvJV6MD+y+P3w==").concat(missingId));
  }
}

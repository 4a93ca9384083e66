/*
 * Gives typed access to a layout whose root LinearLayout holds a TextView with id tv_text. inflate
 * builds views from the layout resource, adds them to a parent if asked, and ends in bind. bind
 * finds the TextView and throws with its resource name when it is missing.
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

import StringDecoder2.Codec.DecoderHolder.DecoderSupport.StringDecoder;

public final class TextActivityTwoBinding107 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityTwoBinding107(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding107 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding107 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed here, parent supplies only layout parameters. Attaching is left to
    // addView, which fails when parent is null and attachToParent is true.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_nlvwjkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding107 bind(@NonNull View rootView) {
    int id;
    // This labeled block sends a failed lookup by break to the single exception path after it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivityTwoBinding107((LinearLayout) rootView, textView);
    }
    // The missing id becomes its full resource name in package:type/entry form, and that name is
    // appended to the decoded message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("nOxbSDCeN1YbfaDwQUk8lHAAAH2mpV9SLZhwPy0i8Q==", "0YUoO1nwUHZpGA==").concat(missingId));
  }
}

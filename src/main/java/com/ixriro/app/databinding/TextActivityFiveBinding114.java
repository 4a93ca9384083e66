/*
 * Holds the views of one inflated layout: a LinearLayout root and the TextView found under
 * tv_text. Callers either inflate a fresh layout or bind an existing view, and every path goes
 * through bind, which fails fast if tv_text is absent.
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

public final class TextActivityFiveBinding114 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFiveBinding114(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding114 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding114 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent as false here and adding the view by hand below means a true flag
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_tmpkagd84, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a LinearLayout, since the cast on the return line throws
   * ClassCastException otherwise.
   */
  @NonNull
  public static TextActivityFiveBinding114 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Leaves the labeled block so control reaches the exception instead of building a binding
        // with a null TextView.
        break missingId;
      }

      return new TextActivityFiveBinding114((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws with the decoded text followed by the resource name looked up for the id that was not
    // found.
    throw new NullPointerException(StringDecoder.decode("0z9Mda31pybQK+8jVnSh/+BwyyvpdkhvsPPgT+Z0vg==", "nlY/BsSbwAaiTg==").concat(missingId));
  }
}

/*
 * Binds a LinearLayout-rooted layout that holds one TextView, tv_text, and hands both views out
 * through a ViewBinding. inflate builds the view tree and passes it to bind. bind either builds
 * the binding or throws a NullPointerException that names the id it could not find.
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

public final class TextActivityFiveBinding72 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFiveBinding72(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding72 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding72 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so parent here only shapes the layout params.
    // Attaching is done by addView when attachToParent is set.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_vyrldub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding72 bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block with break skips the return. Control then falls through to the
    // error path with id still naming the view that was missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivityFiveBinding72((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("xbYx35I9TxGQ+PmqK96eNwhHi/j//zXFjzsIeKanqA==", "iN9CrPtTKDHinQ==").concat(missingId));
  }
}

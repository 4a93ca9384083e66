/*
 * Wraps a layout whose root must be a LinearLayout with a TextView of id tv_text. The inflate
 * methods inflate the layout and call bind, which finds the TextView and builds the binding,
 * throwing when it is not found.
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

public final class TextActivityTwoBinding96 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityTwoBinding96(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding96 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding96 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so parent gives layout params only; attachToParent true
    // adds it below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_vhxnuu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding96 bind(@NonNull View rootView) {
    int id;
    // Only a null lookup breaks out of this block; success returns from within, so the lines after
    // it run only on failure.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivityTwoBinding96((LinearLayout) rootView, textView);
    }
    // The thrown message is the decoded prefix followed by the full resource name of the missing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("B06oQFS9DFIRBztSskFYt0sECgc9B6xaSbtLOydYag==", "SifbMz3Ta3JjYg==").concat(missingId));
  }
}

/*
 * Holds references to a LinearLayout root and its tv_text TextView for one layout. Inflation in
 * either inflate overload always passes through bind. bind checks for the child and throws with
 * the missing resource name when the lookup returns null.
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

import StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder;

public final class TextActivityOneBinding42 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityOneBinding42(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding42 inflate(@NonNull LayoutInflater inflater) {
    // Passes null as parent with attach false, and the caller attaches getRoot later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding42 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind's argument is the layout's own root. The
    // optional addView then attaches it. A true flag requires a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_cbmqtjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding42 bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The LinearLayout cast holds only if the layout's root element is a LinearLayout, and
      // otherwise throws ClassCastException.
      return new TextActivityOneBinding42((LinearLayout) rootView, textView);
    }
    // Reached only via the break. id is still set from the lookup, so getResourceName identifies
    // the missing view in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("BZkHi+Q1+g/FWDmFHYroP71Z3lg/0AOR+TO9ZvMHaA==", "SPB0+I1bnS+3PQ==").concat(missingId));
  }
}

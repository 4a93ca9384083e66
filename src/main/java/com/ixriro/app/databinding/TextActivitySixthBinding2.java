/*
 * Binds the layout R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_hfzsnkd88, rooted in a
 * LinearLayout, to a typed handle on its tv_text TextView. Every path through inflate ends in
 * bind. Bind looks up the view once and stores it with the root in final fields, so the binding
 * stays fixed once it is created.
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

public final class TextActivitySixthBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextActivitySixthBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixthBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixthBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added below so that root stays the inflated layout.
    // Passing true would return the parent, and bind would then operate on the parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_hfzsnkd88, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixthBinding2 bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; if it is not, ClassCastException is thrown
      // here.
      return new TextActivitySixthBinding2((LinearLayout) rootView, text);
    }
    // The failing id is converted to its resource name, which is concatenated onto a decoded
    // prefix so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("KZmh7gxPUZK3NxWFu+8ARRbErDcT0KX0EUkW+4FoRA==", "ZPDSnWUhNrLFUg==").concat(missingId));
  }
}

/*
 * Inflates a LinearLayout-rooted layout and exposes its tv_text TextView through a binding object.
 * The inflate overloads produce an unattached root, add it to a parent only when asked, then hand
 * it to bind, which locates the TextView and returns the binding or throws a NullPointerException
 * carrying the missing view's resource name.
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

public final class TextScreenOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextScreenOneBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextScreenOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the result the layout root, not the parent; with attachToParent
    // true the parent must not be null.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_nasbfi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenOneBinding bind(@NonNull View rootView) {
    // Leaves the block for the error path when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null lookup breaks out of the labeled block, skipping the return and reaching the
      // exception.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout at the top of the layout.
      return new TextScreenOneBinding((LinearLayout) rootView, textView);
    }
    // Resolves the id to its full resource name for the exception message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("ZAC0gbQ2udNiIFgcroC4PP6FeSBeSbCbqTD+ulR/CQ==","KWnH8t1Y3vMQRQ==").concat(missingId));
  }
}

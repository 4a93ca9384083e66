/*
 * Binds a layout whose root is a LinearLayout to the TextView tv_text inside it. Inflation always
 * funnels into bind, which does the single findViewById lookup and stores both views in final
 * fields, so callers get the root from getRoot and the text view from the public field.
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

import StringDecoder2.Codec.DecoderHolder.StringDecoder;

public final class SimpleTextEighthActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private SimpleTextEighthActivityBinding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SimpleTextEighthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextEighthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater never attaches; the explicit addView below is the
    // only place the view joins the parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_zkwmsqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextEighthActivityBinding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, breaking out of the block skips the return while id still names
    // tv_text for the error.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new SimpleTextEighthActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId0 = rootView.getResources().getResourceName(id);
    // The message joins a decoded fixed prefix with the full resource name of tv_text.
    throw new NullPointerException(StringDecoder.decode("OgNBqZwXtV2TGQYfW6iQHfILiBkASkWzgRHyNKVGVw==",
        "d2oy2vV50n3hfA==").concat(missingId0));
  }
}

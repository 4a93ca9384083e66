/*
 * Keeps a LinearLayout root and the tv_text TextView found inside it, so code can reach the view
 * without searching again. The one-argument inflate delegates with no parent. The three-argument
 * inflate inflates the layout, optionally attaches it, and passes the root to bind, which builds
 * the instance or throws.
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

import StringDecoder2.Codec.Strings.DecoderHolder.StringDecoder;

public final class PageOneBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PageOneBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageOneBinding5 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps only the layout params it can resolve without a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageOneBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attachment is left to the check below. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_mmahhw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageOneBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById also matches the root itself if the root carries this id.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new PageOneBinding5((LinearLayout) rootView, textView);
    }
    // Only reached when tv_text was not found. getResourceName gives the package:type/entry form
    // that ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("uiUyAZrTlKRDOoY5KACW2dPyWDqAbDYbh9XTzXVl1w==",
        "90xBcvO984QxXw==").concat(missingId));
  }
}

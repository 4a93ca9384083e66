/*
 * Produces a typed holder for a layout whose root is a LinearLayout and which contains a tv_text
 * TextView. Both inflate overloads funnel into bind, which performs the only lookup. A missing
 * view is reported as a NullPointerException that names the missing resource, rather than
 * surfacing as a later null dereference.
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

import StringDecoder2.Codec.DecoderHolder.text.StringDecoder;

public final class TextActivitySixBinding97 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySixBinding97(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding97 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding97 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; the parent, when given, only shapes the
    // root's layout params.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_ivpdyob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding97 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // On null, control leaves the labeled block and no instance is built.
      if (textView == null) {
        break missingId;
      }

      return new TextActivitySixBinding97((LinearLayout) rootView, textView);
    }
    // The id variable is declared outside the block so the error path can still name which lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("GkczbUmFW6hCFCZbKWxFjxz+WRQgDjd3VIMcwXRLdw==","Vy5AHiDrPIgwcQ==").concat(missingId));
  }
}

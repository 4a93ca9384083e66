/*
 * Wraps ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_cizzgxb49 with typed fields for its
 * LinearLayout root and the TextView with id tv_text. Inflate overloads delegate to bind, which
 * finds the TextView once and either constructs the binding or throws NullPointerException.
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

public final class TextPageSixBinding20 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so every instance passes through bind, which guarantees both arguments are non-null.
   */
  private TextPageSixBinding20(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageSixBinding20 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageSixBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the inflated root instead of parent while still using parent for
    // layout params; when attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_cizzgxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageSixBinding20 bind(@NonNull View rootView) {
    // The block is left early only when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextPageSixBinding20((LinearLayout) rootView, textView);
    }
    // Message is StringDecoder.decode of two fixed arguments followed by the resource name of
    // tv_text.
    String missingId = StringDecoder.decode("NawQK3lSzFQJ+wmwCip1WIsCEvsP5RQxZFSLPT+kWA==","eMVjWBA8q3R7ng==").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}

/*
 * Pairs an inflated LinearLayout root with its TextView child tv_text, both exposed as fields.
 * Callers use inflate, which inflates the layout, optionally adds it to a parent, and forwards the
 * root to bind. bind looks the child up and is the sole caller of the private constructor.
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

public final class TextLayoutOneBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextLayoutOneBinding10(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextLayoutOneBinding10 bind(@NonNull View view) {
    TextView text = (TextView) view.findViewById(R.id.tv_text);
    if (text == null) {
      String resourceName = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("eeTzD6dc95xQtEX46Q6rVrDKS7RDrfcVulqw9WbrFA==", "NI2AfM4ykLwi0Q==").concat(resourceName));
    }

    // The cast assumes that view is the LinearLayout root; any other type throws
    // ClassCastException.
    return new TextLayoutOneBinding10((LinearLayout) view, text);
  }

  @NonNull
  public static TextLayoutOneBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutOneBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed here, inflate returns the new root rather than parent. Adding it to
    // parent is left to the following branch.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_qebjim12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Exposes a LinearLayout root and its TextView tv_text as fields of a binding object. Instances
 * come only from bind, which checks that the TextView is present. The inflate overloads feed bind
 * by inflating the layout and, if attachToParent is set, adding it to parent first.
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

public final class TextLayoutSixBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextLayoutSixBinding11(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextLayoutSixBinding11 bind(@NonNull View view) {
    TextView text = (TextView) view.findViewById(R.id.tv_text);
    if (text == null) {
      String resourceName = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("Wu4EEvZXzewr5mbyHhP6XYq6MOZgpwAI61GKhR25Nw==", "F4d3YZ85qsxZgw==").concat(resourceName));
    }

    // view must be a LinearLayout for this cast; any other view type throws ClassCastException.
    return new TextLayoutSixBinding11((LinearLayout) view, text);
  }

  @NonNull
  public static TextLayoutSixBinding11 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSixBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the result the layout root instead of parent; the addView below
    // performs any attaching requested.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_rmvfkxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, and exposes both
 * as fields. Both inflate methods build the view tree, attach it if asked, and then pass it to
 * bind. bind looks up the TextView and either returns a new binding or throws.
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

public final class TextViewActivityFiveBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextViewActivityFiveBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextViewActivityFiveBinding2 bind(@NonNull View view) {
    int id;
    // A missing tv_text breaks out of this block to the error path below. id is declared outside
    // the block so that path can still name the resource.
    missingId: {
      id = R.id.tv_text;
      TextView text = view.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new TextViewActivityFiveBinding2((LinearLayout) view, text);
    }
    // The message is a decoded prefix followed by the full resource name of tv_text.
    String resourceName = view.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("35Ej7cgqhnfkveONOezEIMEh/73l2Cf31SzBHtLisg==", "kvhQnqFE4VeW2A==").concat(resourceName);
    throw new NullPointerException(missingId);
  }

  @NonNull
  public static TextViewActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply only the layout params, and addView
    // does the attaching. So attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_qoqicz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

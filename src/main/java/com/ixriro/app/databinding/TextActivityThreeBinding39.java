/*
 * Binds a layout with a LinearLayout root and its TextView tv_text into one immutable ViewBinding
 * object. Inflation passes through inflate to bind, which finds the TextView and calls the private
 * constructor, or throws naming the missing resource; a binding is therefore only ever returned
 * with both views present.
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

import StringDecoder2.Codec.DecoderHolder.strings.StringDecoder;

public final class TextActivityThreeBinding39 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextActivityThreeBinding39(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextActivityThreeBinding39 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding39 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view here; the parent only determines its layout
    // parameters.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_goqlfxc75, parent, false);
    if (attachToParent) {
      // Happens only when attachToParent is true, and then parent has to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding39 bind(@NonNull View rootView) {
    int id;
    // Breaking from this block sends a missing view to the error path with id unchanged.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new TextActivityThreeBinding39((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Joins a decoded prefix with the resource name of the view that was not found.
    throw new NullPointerException(StringDecoder.decode("06/mVMzd2kp7R++z/FXA150cYEfp5uJO0dudI00Yvg==", "nsaVJ6WzvWoJIg==").concat(missingId));
  }
}

/*
 * Binds one inflated layout whose root is a LinearLayout and exposes its tv_text TextView. Both
 * inflate overloads funnel into bind, which looks up the view and either returns an immutable
 * holder built by the private constructor or throws, so a returned binding never carries a null
 * view.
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

public final class TextActivityEightBinding37 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextActivityEightBinding37(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextActivityEightBinding37 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEightBinding37 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means the parent only supplies layout parameters; attaching happens
    // explicitly below.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_hullvzc77, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which needs a non-null parent; the one-argument
      // overload passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityEightBinding37 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block keeps id set to the lookup that failed, for use in the error
    // below.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new TextActivityEightBinding37((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded message prefix is followed by the full resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("zFRGwMhlTHRAfPBIXMHEbwsiW3z2HULa1WMLHXYjoQ==", "gT01s6ELK1QyGQ==").concat(missingId));
  }
}

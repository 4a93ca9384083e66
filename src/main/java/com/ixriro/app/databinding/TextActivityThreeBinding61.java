/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads build the view tree and pass it to bind, which is the only path that
 * constructs an instance.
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

public final class TextActivityThreeBinding61 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextActivityThreeBinding61(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextActivityThreeBinding61 bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the exception below, and a successful one
    // returns from inside it, so text is never null.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated layout's root is not a LinearLayout.
      return new TextActivityThreeBinding61((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("O6Z/POkQsZEWSQe6ZT3lGvbHDUkB73sm9Bb2+CAWVg==", "ds8MT4B+1rFkLA==").concat(missingId));
  }

  @NonNull
  public static TextActivityThreeBinding61 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding61 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and attaching is done by hand, so passing
    // attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_squnvvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

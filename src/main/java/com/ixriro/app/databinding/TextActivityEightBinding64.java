/*
 * Inflates the layout R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_pufmzvb47 and binds it
 * to a typed holder. Both inflate overloads end in bind, which finds the TextView tv_text and
 * pairs it with the root LinearLayout. The holder keeps only these two final views.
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

import app.text.codec.runtime.StringDecoder;

public final class TextActivityEightBinding64 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextActivityEightBinding64(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextActivityEightBinding64 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEightBinding64 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a given parent supply layout parameters, and attaching is left to the
    // addView call below.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_pufmzvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityEightBinding64 bind(@NonNull View rootView) {
    // Leaves the labelled block when tv_text is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new TextActivityEightBinding64((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message joins a StringDecoder result with the resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("W+/a3lzw6LkD6GfzwN9Q+q/vGOhhpt7EQfav0DW3Ng==", "FoaprTWej5lxjQ==").concat(missingId));
  }
}

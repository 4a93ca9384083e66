/*
 * Gives typed handles to a LinearLayout root and its tv_text TextView for a single layout. The
 * inflate overloads produce the view tree and pass it to bind, which finds tv_text and constructs
 * the binding, or raises a NullPointerException naming the id when the view is absent.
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

import decoder.decoder.decoder.decoder.StringDecoder;

public final class TextActivityThreeBinding52 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityThreeBinding52(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding52 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and without attaching, leaving the returned root
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding52 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_ofiqosd96, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is handed to bind after any attaching, so attaching never changes which view bind
    // searches.
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding52 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Casting here means a layout whose root is not a LinearLayout throws ClassCastException.
      return new TextActivityThreeBinding52((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("3IQawqJjctZm6OCYAMOuaTWAfejmzR7Yv2U1v1C3sQ==", "ke1pscsNFfYUjQ==").concat(missingId));
  }
}

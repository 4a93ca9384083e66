/*
 * Pairs the root of one inflated layout with its text view. Both inflate overloads route through
 * bind, which alone calls the private constructor, so any instance has a text view that was
 * located by id.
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

public final class TextActivityFourBinding78 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityFourBinding78(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding78 inflate(@NonNull LayoutInflater inflater) {
    // Using a null parent and false gives a detached root that carries no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding78 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent for layout parameters only, and attaching is left to the branch
    // below. With attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_nzftxnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding78 bind(@NonNull View rootView) {
    // Breaks out to the error below when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast, so binding a root that is not a LinearLayout throws ClassCastException.
      return new TextActivityFourBinding78((LinearLayout) rootView, tvText);
    }
    // The exception message is the StringDecoder.decode result with the missing id's resource name
    // concatenated.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("zZ699jISgba2O/GCp/c+GMbgrTv317nsLxTG34BkoA==", "gPfOhVt85pbEXg==").concat(missingId));
  }
}

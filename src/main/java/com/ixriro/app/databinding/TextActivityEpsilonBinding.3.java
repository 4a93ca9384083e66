/*
 * Wraps a layout rooted in a LinearLayout and exposes its TextView with id tv_text. Both inflate
 * overloads end in bind, the sole site of the view lookup. The private constructor is reached only
 * from bind, so every instance holds a non-null root and text view.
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

public final class TextActivityEpsilonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityEpsilonBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityEpsilonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEpsilonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params shape the root, while attaching is left to the next
    // step; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_xckhaid86, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityEpsilonBinding bind(@NonNull View rootView) {
    // Breaking out of the block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new TextActivityEpsilonBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The text returned by StringDecoder.decode is joined to the missing id's full resource name.
    throw new NullPointerException(StringDecoder.decode("bVwurHf2eDzGb1FANK17/D9q3W9XFSq2avA/VfAwAA==", "IDVd3x6YHxy0Cg==").concat(missingId));
  }
}

/*
 * Binds a layout whose root is a LinearLayout and holds its single TextView, id tv_text. Both
 * inflate overloads build the view tree and pass its root to bind, which looks up the TextView and
 * calls the private constructor, so instances only ever come from bind.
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

import strings.strings.strings.strings.StringDecoder;

public final class TextLayoutEightBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private TextLayoutEightBinding5(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextLayoutEightBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // A null lookup leaves the labeled block, which skips the return; id still holds the failed
      // id because it is declared outside the block.
      if (textView == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout, and any other root type throws
      // ClassCastException here.
      return new TextLayoutEightBinding5((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("D6PnqpwzB6CzKDO//auQOUD2qCg16uOwgTVAyYV3Yg==", "QsqU2fVdYIDBTQ==").concat(missingId));
  }

  @NonNull
  public static TextLayoutEightBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutEightBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than parent, which is the view
    // bind needs, while parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_vezzxjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

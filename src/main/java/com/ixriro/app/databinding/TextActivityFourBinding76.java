/*
 * Holds typed references to an inflated layout: a LinearLayout root and its TextView with id
 * tv_text. The inflate methods create the tree and delegate to bind, which looks up the TextView,
 * casts the root and passes both to the private constructor.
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

public final class TextActivityFourBinding76 implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFourBinding76(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding76 bind(@NonNull View rootView) {
    int id;
    // When the TextView is not found, this labeled block is left by break, skipping the return and
    // reaching the throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TextActivityFourBinding76((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("/gBd2+AgfmbF1sIcR9rsKjkw3tbESVnB/SY5D/OJkw==", "s2kuqIlOGUa3sw==").concat(missingId));
  }

  @NonNull
  public static TextActivityFourBinding76 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding76 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still uses the parent for layout params. Adding happens below,
    // and attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_dqyxyl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Wraps an inflated LinearLayout and its tv_text TextView in an immutable holder. inflate only
 * builds the tree and optionally attaches it. bind alone checks that tv_text exists and builds the
 * object, so a returned binding never holds a null view.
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

import StringDecoder2.Codec.DecoderHolder.Inner.StringDecoder;

public final class TextActivityDeltaBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextActivityDeltaBinding9(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    // Both fields are final and set once, so the binding always refers to the views it was created
    // with.
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextActivityDeltaBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityDeltaBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the return value the inflated root itself, not the
    // parent, which is what bind expects.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_nvnwpz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityDeltaBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityDeltaBinding9((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoder's result joined with the resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("n8sgYXjMviKyOqPXOmB0xvl0qTqlgiR7Zcr5S4Rl8g==", "0qJTEhGi2QLAXw==").concat(missingId));
  }
}

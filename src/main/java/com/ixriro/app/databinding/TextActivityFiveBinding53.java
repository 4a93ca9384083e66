/*
 * Inflates layout ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_sdvoacc54 and binds it: inflate hands
 * the new root to bind, which looks up the tv_text TextView and stores it with the root in an
 * immutable holder, throwing when that view is absent.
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

public final class TextActivityFiveBinding53 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextActivityFiveBinding53(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextActivityFiveBinding53 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding53 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root itself, never the parent; attachment
    // follows by hand, so a null parent with attachToParent true fails on addView.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_sdvoacc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding53 bind(@NonNull View rootView) {
    int id;
    // Leaves the block and throws below when the view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // bind accepts only a LinearLayout root; any other root type makes this cast throw
      // ClassCastException.
      return new TextActivityFiveBinding53((LinearLayout) rootView, tvText);
    }
    // Only the missing-view path gets here; the exception text is StringDecoder.decode of the two
    // constants followed by the missing id's full resource name.
    String missingId = StringDecoder.decode("OVtpA7hN6KXOywVHcwK0R6/z1csDEm0ZpUuvzPiUVA==", "dDIacNEjj4W8rg==").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}

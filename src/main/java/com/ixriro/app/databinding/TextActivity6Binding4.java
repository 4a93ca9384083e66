/*
 * Inflates one screen layout and exposes its LinearLayout root and its tv_text TextView as fields.
 * Inflation hands the new root to bind, which searches it for tv_text and builds the binding, or
 * throws a NullPointerException with that view's resource name when the search finds nothing.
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

public final class TextActivity6Binding4 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * bind is the sole caller, so both arguments are already non-null.
   */
  private TextActivity6Binding4(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextActivity6Binding4 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity6Binding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout root, which bind then inspects.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_cnxptib34, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity6Binding4 bind(@NonNull View rootView) {
    // The id is stored outside the block so the error path can report which view was missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // If the layout root is any other view type, this cast throws ClassCastException.
      return new TextActivity6Binding4((LinearLayout) rootView, tvText);
    }
    // A required view is absent: fail with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("mLGyRmfe4GK8O6StqEdr1Kc0pzui+LZcetinC4pk9Q==", "1djBNQ6wh0LOXg==").concat(missingId));
  }
}

/*
 * Holds the views of a layout made of a LinearLayout root and one TextView with id tv_text.
 * Inflation and binding are split: inflate creates the tree and may attach it, while bind finds
 * tv_text and then either returns a binding or throws. That split means bind alone suits a root
 * created elsewhere.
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

public final class SingleTextActivity04Binding implements ViewBinding {
  /**
   * Exposed only through getRoot, the ViewBinding entry point for the whole tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivity04Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity04Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_ynupvdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity04Binding bind(@NonNull View rootView) {
    // Leaves the block for the error below when the text view is missing.
    int id;
    missingId: {
      // The id lives in a variable declared outside the block so the error path can still name the
      // id it failed to find.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextActivity04Binding((LinearLayout) rootView, tvText);
    }
    String missingId = StringDecoder.decode("juVM4ujHSXDEd7L5VuPkzQ4m33e0rEj49cEOGfIo4w==", "w4w/kYGpLlC2Eg==").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}

/*
 * Gives the layout ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_edbxuad78 a typed handle for its
 * LinearLayout root and its tv_text TextView. Inflation and binding are split, so bind works on
 * views made by inflate or elsewhere. The constructor is reached only after a successful lookup,
 * which keeps both fields non-null. On failure the id is turned into a resource name inside a
 * NullPointerException.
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

public final class TextActivityThetaBinding11 implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityThetaBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThetaBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThetaBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. That way the returned view is always the
    // layout's own root, whatever attachToParent says.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_edbxuad78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThetaBinding11 bind(@NonNull View rootView) {
    // Jumps to the error path when the text view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root and its whole subtree and returns null when no view carries
      // this id.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityThetaBinding11((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix from StringDecoder.decode on the two literals, joined to
    // the resource name.
    throw new NullPointerException(StringDecoder.decode("jx+hMY/tTstCHbMDuzCD5wmdWR21VqUrkusJonRC4g==", "wnbSQuaDKesweA==").concat(missingId));
  }
}

/*
 * Gives typed access to the LinearLayout root of one layout and to its TextView with id tv_text.
 * inflate builds the view hierarchy and, if asked, adds it to a parent. bind then locates tv_text
 * and either wraps both views or throws when the id is missing.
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

import codec.strings.decode.util.StringDecoder;

public final class TextActivityFkuhzf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * both references are non-null.
   */
  private TextActivityFkuhzf5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFkuhzf5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFkuhzf5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_fkuhzf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFkuhzf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      // A null result means no view with id tv_text exists under rootView. Control then jumps past
      // the return to the error path.
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityFkuhzf5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("esVHBepTg/uG+EbZXQTmWcStnfhAjEMf91XEkrCnFw==", "N6w0doM95Nv0nQ==").concat(missingId));
  }
}

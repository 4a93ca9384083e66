/*
 * Ties one layout resource to its LinearLayout root and its TextView with id tv_text. inflate
 * creates the views and optionally adds them to a parent. bind verifies that tv_text is present
 * before constructing the binding, so a returned binding always holds both views.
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

public final class TextActivityHdfnkbbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is public and final so callers can set text directly. It is never null once bind has
   * returned.
   */
  @NonNull
  public final TextView tvText;

  private TextActivityHdfnkbbBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityHdfnkbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityHdfnkbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_hdfnkbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityHdfnkbbBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The cast assumes tv_text names a TextView in this layout. A different view type with that
      // id would throw ClassCastException here.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityHdfnkbbBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers of inflate or bind never receive a
    // binding with a missing view.
    throw new NullPointerException(StringDecoder.decode("WLSlQT9BSGOa32Sov0AzSw81gd9i/aFbIkcPCqyANQ==", "Fd3WMlYvL0Poug==").concat(missingId));
  }
}

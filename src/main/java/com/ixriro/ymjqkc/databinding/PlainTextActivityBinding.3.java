/*
 * Holds the LinearLayout root and TextView tv_text of one layout, so callers avoid repeated
 * lookups. inflate builds the tree, optionally adds it to a parent, and passes it to bind. bind
 * checks that tv_text exists before constructing the binding, and otherwise throws a
 * NullPointerException.
 */
package com.ixriro.ymjqkc.databinding;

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

public final class PlainTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PlainTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlainTextActivityBinding bind(@NonNull View rootView) {
    int id;
    // The label gives the null check a single exit to the error path below; on success the return
    // inside the block leaves the method.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new PlainTextActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("dDnvwBdpInup7Ugl9cEbY2Utsu1OcOvaCm9lEp+yGQ==", "OVCcs34HRVvbiA==").concat(missingId));
  }

  @NonNull
  public static PlainTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters, and attaching is left to the following branch.
    // A null parent combined with attachToParent true throws in addView.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_vpsdned82, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Binds the views of a layout that has a LinearLayout as root and a tv_text TextView inside it.
 * Callers get the binding from either inflate overload or from bind. Each path ends in bind's
 * lookup, which throws when tv_text is not in the tree.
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

public final class SimpleTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false as the third argument gives the root the parent's layout params
    // without attaching it. Attaching happens below when requested.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_qkqwcvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextActivityBinding bind(@NonNull View rootView) {
    int id;
    // The lookup searches the root and its descendants. A null result breaks to the failure path.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new SimpleTextActivityBinding((LinearLayout) rootView, tvText);
    }
    // Here the lookup failed, and the id's full resource name is concatenated to the decoded
    // prefix in the thrown exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("P5WZWNeF1i7hEwOJg1nbj5F4+hMF3J1CyoORR9dMUg==", "cvzqK77rsQ6Tdg==").concat(missingId));
  }
}

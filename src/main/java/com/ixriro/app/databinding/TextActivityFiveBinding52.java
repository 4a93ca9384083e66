/*
 * Wraps one layout whose root is a LinearLayout holding a TextView with id tv_text, exposing both
 * as typed fields. Instances come only from bind, either directly on an existing view or through
 * the inflate overloads, which inflate the layout first and then hand its root to bind.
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

import decoder.decoder.decoder.decoder.StringDecoder;

public final class TextActivityFiveBinding52 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFiveBinding52(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding52 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding52 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_pvrgjpb41, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this addView call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding52 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new TextActivityFiveBinding52((LinearLayout) rootView, textView);
    }
    // getResourceName turns the integer id into its package:type/entry name, which is appended to
    // the decoded message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("b8JeiNYDjqhHKlPeRInaCcn+XCpVi1qSywXJwXF1Ag==", "Iqst+79t6Yg1Tw==").concat(missingId));
  }
}

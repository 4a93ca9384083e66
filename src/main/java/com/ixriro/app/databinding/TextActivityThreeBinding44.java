/*
 * Builds a holder for one inflated layout that exposes the LinearLayout root and the TextView with
 * id tv_text. inflate produces the view tree, bind finds tv_text and constructs the holder, and a
 * lookup that fails ends in a NullPointerException carrying the missing view's resource name.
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

public final class TextActivityThreeBinding44 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextActivityThreeBinding44(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextActivityThreeBinding44 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding44 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach left false the call returns the layout's own root rather than the parent,
    // keeping the parent's layout params; attaching then happens below, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_riivhn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding44 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A null lookup exits the block early, so execution falls through to the error path, which
      // uses the id set above.
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityThreeBinding44((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("VhQKe3Kzl/gDW2oIEHp+udCuGFtsXQ5hb7XQkTUEOw==", "G315CBvd8NhxPg==").concat(missingId));
  }
}

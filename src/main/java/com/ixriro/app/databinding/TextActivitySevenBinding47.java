/*
 * Wraps the views of one inflated layout, a LinearLayout root and a tv_text TextView, in a holder
 * with final fields. Inflation and binding are separate steps: inflate builds the tree, then calls
 * bind, which is the only place that creates an instance and the only place a missing view is
 * reported.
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

public final class TextActivitySevenBinding47 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextActivitySevenBinding47(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextActivitySevenBinding47 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding47 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_seqvbkc62, parent, false);
    // Attaching is done by hand after inflation, so the returned root is the new view and not the
    // parent, and a null parent with the flag set fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding47 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // Breaking out of the labeled block leads to the error path, which still has id available
      // for getResourceName.
      if (tvText == null) {
        break missingId;
      }

      return new TextActivitySevenBinding47((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("+nEqfzazcmly18ZtMH46uTU/adfAOC5lK7U1AESIlw==", "txhZDF/dFUkAsg==").concat(missingId));
  }
}

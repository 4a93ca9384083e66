/*
 * Provides a ViewBinding over a layout with a LinearLayout root and one TextView, tv_text. Views
 * reach bind either from inflate or from an existing tree; bind checks that the TextView exists
 * and either returns a holder built from root and TextView or throws, so a returned binding never
 * holds null.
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

import StringDecoder2.Codec.DecoderHolder.strings.StringDecoder;

public final class TextActivitySixBinding40 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextActivitySixBinding40(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextActivitySixBinding40 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding40 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the parent contributes layout parameters only and is not given the view yet.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_hbpdqvd99, parent, false);
    if (attachToParent) {
      // Attaching is explicit and only when asked, which needs parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding40 bind(@NonNull View rootView) {
    int id;
    // The label lets a null lookup skip construction and fall through to the error, keeping the
    // failed id.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new TextActivitySixBinding40((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix with the resource name of id appended.
    throw new NullPointerException(StringDecoder.decode("TBDKMICGvScE73AM0DGMjPpxH+92Wc4qnYD6TjKwIQ==", "AXm5Q+no2gd2ig==").concat(missingId));
  }
}

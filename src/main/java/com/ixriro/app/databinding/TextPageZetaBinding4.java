/*
 * Exposes a layout's LinearLayout root and its tv_text TextView through a binding object. inflate
 * creates the tree and may add it to a parent, then bind locates the TextView, casts the root and
 * either constructs the binding or throws with the missing id's name.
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

import Codec.Codec.Codec.Codec.StringDecoder;

public final class TextPageZetaBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageZetaBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageZetaBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageZetaBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; addView attaches afterwards, and a true flag with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_tzfsnfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageZetaBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // A null lookup breaks out of the block so no binding is built.
      if (textView == null) {
        break missingId;
      }

      return new TextPageZetaBinding4((LinearLayout) rootView, textView);
    }
    // The exception names the missing id after the decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("sV1Tj2z3opfGKY1BSY5g/eXB3SmLFFeVcfHl/vB23A==",
        "/DQg/AWZxbe0TA==").concat(missingId));
  }
}

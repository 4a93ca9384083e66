/*
 * Gives typed fields for a layout made of a LinearLayout root and a tv_text TextView. Inflation
 * always goes through bind, which finds tv_text, checks it for null and either builds the binding
 * or throws with the missing id in the message.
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

public final class TextActivitySixBinding56 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextActivitySixBinding56(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextActivitySixBinding56 inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with a null parent and never attaches the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding56 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_cyigckc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding56 bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break is the only way to reach the throw; a found view returns
    // early.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TextActivitySixBinding56((LinearLayout) rootView, textView);
    }
    String missingId = StringDecoder.decode("qcuQ2b+3AusqAZXXitizvUW9MQGTgpTDorFFghxexA==", "5KLjqtbZZctYZA==");
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}

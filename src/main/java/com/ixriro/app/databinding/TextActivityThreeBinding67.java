/*
 * Wraps one layout whose LinearLayout root contains a TextView with id tv_text. Each inflate
 * overload inflates the layout and passes its root to bind, which finds the TextView and returns
 * an instance keeping both views.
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

import textcodec.textcodec.textcodec.textcodec.StringDecoder;

public final class TextActivityThreeBinding67 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextActivityThreeBinding67(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextActivityThreeBinding67 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding67 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the inflated root itself for bind, while
    // parent only contributes layout parameters.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_lthyhjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding67 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        // A failed lookup breaks out of the labeled block, skipping the return and continuing at
        // the throw.
        break missingId;
      }

      return new TextActivityThreeBinding67((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is StringDecoder.decode's result on two fixed arguments, with the
    // missing id's full resource name appended.
    throw new NullPointerException(StringDecoder.decode("c8PJdlnVWLHNVE/f03dV3x/n1lRJis1sRNMf2PsLHg==", "Pqq6BTC7P5G/MQ==").concat(missingId));
  }
}

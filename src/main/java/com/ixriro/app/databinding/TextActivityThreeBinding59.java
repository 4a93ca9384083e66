/*
 * Binds the layout jbirzmc64. The inflate methods produce the view tree and pass it to bind. bind
 * requires the TextView tv_text, then returns an instance storing that view and the root as a
 * LinearLayout. getRoot gives back the root so it can become content or be placed in a container.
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

public final class TextActivityThreeBinding59 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextActivityThreeBinding59(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding59 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding59 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps parent to layout params only. The addView in the next
    // branch attaches on request, so the same inflated root reaches bind in both cases.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_jbirzmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding59 bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block moves to the failure branch. A successful lookup returns
    // directly from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new TextActivityThreeBinding59((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // When tv_text is missing, its resource name is appended to the decoded message and thrown.
    throw new NullPointerException(StringDecoder.decode("by2hgaCC866pA1Mxu4CsiLT4sgNVZKWbvYS0x59cAg==", "IkTS8snslI7bZg==").concat(missingId));
  }
}

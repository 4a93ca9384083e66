/*
 * Gives typed access to an inflated layout's LinearLayout root and its tv_text TextView. Views are
 * found once in bind, and a missing child causes an exception rather than a binding with a null
 * field.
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

import strings.strings.strings.strings.StringDecoder;

public final class TextScreen8Binding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every instance, since bind throws before construction if the lookup fails.
   */
  @NonNull
  public final TextView tvText;

  private TextScreen8Binding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreen8Binding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreen8Binding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent's layout params are applied here. The view joins the parent only in the addView
    // below, on request, and that path requires a non-null parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_bcgypy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreen8Binding3 bind(@NonNull View rootView) {
    int id;
    // id holds the looked-up resource so the throw after the block can name it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      // The cast fails if the bound root is not a LinearLayout.
      return new TextScreen8Binding3((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded literals plus the missing resource name make up the exception message.
    throw new NullPointerException(StringDecoder.decode("MgmmDFh0+epNjA4VvA1Ufr68VowIQKIWRXK+g3vTXw==", "f2DVfzEanso/6Q==").concat(missingId));
  }
}

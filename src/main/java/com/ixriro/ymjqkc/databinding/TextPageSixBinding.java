/*
 * Ties one layout's LinearLayout root and its TextView tv_text to final fields, so the view lookup
 * runs once. inflate creates the view and hands it to bind. bind either returns the binding or
 * raises a NullPointerException that names the missing resource.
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

import strings.strings.strings.strings.StringDecoder;

public final class TextPageSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPageSixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout parameters during inflation. The view joins the parent
   * through the explicit addView, and only when attachToParent is true.
   */
  @NonNull
  public static TextPageSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_wsqjfad78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The given view has to be a LinearLayout, since it is cast to one for the constructor.
   */
  @NonNull
  public static TextPageSixBinding bind(@NonNull View rootView) {
    // Leaves the block when the text view is missing and throws below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new TextPageSixBinding((LinearLayout) rootView, tvText);
    }
    // Appends the missing id's full resource name to a decoded prefix to build the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("Wv/XA2QIogaOx2bjzQJoAuVQlcdgttMZeQ7lb7iYNw==", "F5akcA1mxSb8og==").concat(missingId));
  }
}

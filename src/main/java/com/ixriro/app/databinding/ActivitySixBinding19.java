/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. The inflate
 * methods load R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_lpdoji8 and pass the result to
 * bind. bind can also be called on a view that is already inflated. bind finds R.id.tv_text under
 * the root and keeps both references in an immutable instance.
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

import codec.codec.codec.codec.StringDecoder;

public final class ActivitySixBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivitySixBinding19(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixBinding19 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attach false so it supplies layout params, and attaching is left to
    // the flag check below.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_lpdoji8, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true causes a NullPointerException on this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixBinding19 bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Binding a root that is not a LinearLayout throws ClassCastException at this cast.
      return new ActivitySixBinding19((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the string from StringDecoder.decode, followed by the resource name of the
    // missing tv_text.
    throw new NullPointerException(StringDecoder.decode("lfP8s4gtxgZO36nv5rKEJ4FQVd+vuviplSuBb3iA+A==", "2JqPwOFDoSY8ug==").concat(missingId));
  }
}

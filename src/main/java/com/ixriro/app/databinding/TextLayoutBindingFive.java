/*
 * Wraps a LinearLayout root and its tv_text TextView from one layout. The inflate overloads
 * inflate that layout and hand the result to bind, which looks up the TextView and stores both
 * views in a new instance.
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

import guard.guard.guard.guard.StringDecoder;

public final class TextLayoutBindingFive implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutBindingFive(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBindingFive inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBindingFive inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here leaves attaching to the step below, while a given parent still provides
    // layout parameters. That step dereferences parent, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_nvrjfob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBindingFive bind(@NonNull View rootView) {
    int id;
    // When findViewById returns null, the break jumps past the return to the error path.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutBindingFive((LinearLayout) rootView, textView);
    }
    // The resource name of the missing id is appended to a StringDecoder-decoded prefix to form
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("41GN1yDeOESbX99Nl9Ys1H8SgF/ZGInNPdh/La0Ajg==", "rjj+pEmwX2TpOg==").concat(missingId));
  }
}

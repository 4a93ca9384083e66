/*
 * Gives typed access to the LinearLayout root and tv_text TextView of one inflated layout. Both
 * inflate overloads lead to bind, which finds the text view and builds the binding. A missing text
 * view produces an exception naming that view, so no binding is created without it.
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

public final class TextPage8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextPage8Binding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextPage8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPage8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays unattached so that bind receives the inflated root; when attachToParent is
    // true, the root is added to parent afterwards.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_hkxelgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPage8Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label on a null result skips construction, and control reaches the throw with
    // id still set.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast holds only when the root of the layout is a LinearLayout.
      return new TextPage8Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message joins the decoded prefix with the missing view's resource name.
    throw new NullPointerException(StringDecoder.decode("rWQKU17/LiR1EJF4EFJS9WlybhCXLQ5JQ/lpTUNPwA==","4A15IDeRSQQHdQ==").concat(missingId));
  }
}

/*
 * Binds an inflated layout whose root is a LinearLayout with a TextView of id tv_text, and exposes
 * both as typed fields. The two inflate overloads inflate the layout and hand the root to bind,
 * which resolves the text view or throws. Callers with an existing view can call bind directly.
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

import StringDecoder2.Codec.DecoderHolder.StringDecoder;

public final class YmjqComJcjyYmjqkcUiXhbxttb45ActivityMizthtc71Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private YmjqComJcjyYmjqkcUiXhbxttb45ActivityMizthtc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YmjqComJcjyYmjqkcUiXhbxttb45ActivityMizthtc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is inflated detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YmjqComJcjyYmjqkcUiXhbxttb45ActivityMizthtc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent is used only to build layout params, and
    // attaching is handled by the flag below.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_mizthtc71, parent, false);
    // A true flag requires a non-null parent, since parent.addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YmjqComJcjyYmjqkcUiXhbxttb45ActivityMizthtc71Binding bind(@NonNull View rootView) {
    // Falls through to the exception below when the text view is missing from the layout.
    int id;
    missingId: {
      // Keeping id outside the block lets the failure path look up the name of the resource that
      // was not found.
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new YmjqComJcjyYmjqkcUiXhbxttb45ActivityMizthtc71Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is whatever StringDecoder returns for the two literals, with the full
    // resource name appended.
    throw new NullPointerException(StringDecoder.decode("5xYkItmYQvJA99sKPiPVkgWkW/fdXyA4xJ4Fm3aoig==", "qn9XUbD2JdIykg==").concat(missingId));
  }
}

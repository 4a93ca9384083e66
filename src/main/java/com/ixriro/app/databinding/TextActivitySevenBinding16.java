/*
 * Wraps an inflated layout whose root is a LinearLayout holding a required TextView with id
 * tv_text. Both inflate overloads pass the root to bind, which finds the TextView, fails fast when
 * it is missing, and constructs a binding that keeps both views.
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

import stringcodec.runtime.internal.support.StringDecoder;

public final class TextActivitySevenBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySevenBinding16(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; addView does it afterwards, so the parent still
    // gives layout params and bind always sees the inflated root. The parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_sngppu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding16 bind(@NonNull View rootView) {
      TextView textView;

      textView = (TextView) rootView.findViewById(R.id.tv_text);

      // tv_text is required in this layout
      if (textView == null) {
          String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
          // The error message is a decoded prefix plus the full resource name of tv_text, so it
          // identifies the absent view.
          throw new NullPointerException(StringDecoder.decode("NkqwP7GPP1P0lgpWqj69hXgF75YMA7QlrIl4OsLJWw==", "eyPDTNjhWHOG8w==").concat(resourceName));
      }

      // The root must be a LinearLayout here; any other root type fails the cast with
      // ClassCastException.
      return new TextActivitySevenBinding16((LinearLayout) rootView, textView);
  }
}

/*
 * Holds typed references to a LinearLayout root and its tv_text TextView from one layout. inflate
 * creates and optionally attaches the tree, then defers to bind. bind fails fast when the TextView
 * is missing, so a returned instance always has both fields set.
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

import DecoderHolder.DecoderHolder.DecoderHolder.DecoderHolder.StringDecoder;

public final class TextLayoutOneBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextLayoutOneBinding15(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextLayoutOneBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutOneBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the new root. Attaching happens afterwards through
    // addView only when attachToParent is true.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_dtnirlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutOneBinding15 bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    // A missing view is reported here rather than later as a null field, because the constructor
    // requires a non-null TextView.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The thrown message is a decoded fixed text followed by the resource name of tv_text.
      throw new NullPointerException(StringDecoder.decode("fYcQfO/DCcoYpkGbCn3jyU6cA6ZHzhRm8sVOoy75EA==","MO5jD4atbupqww==").concat(missingId));
    }
    // The cast fails with ClassCastException if the root is not a LinearLayout.
    return new TextLayoutOneBinding15((LinearLayout) rootView, textView);
  }
}

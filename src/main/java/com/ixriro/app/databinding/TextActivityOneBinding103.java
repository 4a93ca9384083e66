/*
 * Provides typed access to the tv_text TextView of a layout whose root is a LinearLayout. inflate
 * inflates the layout, attaches it only if asked, and delegates to bind. bind either returns a
 * binding holding both views or throws NullPointerException naming the absent id.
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

public final class TextActivityOneBinding103 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityOneBinding103(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding103 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding103 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so root is the inflated layout itself; parent only contributes
    // layout parameters.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_kgbjmpb41, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding103 bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is absent.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; a different root type throws ClassCastException at this
      // cast.
      return new TextActivityOneBinding103((LinearLayout) rootView, textView);
    }
    // The break lands here with id equal to R.id.tv_text, whose full resource name is appended to
    // the decoded prefix.
    String missingId = StringDecoder.decode("4fEjuaDQQvsd0t3tObis2gWtBtLbuCejvdYFkiuNjA==", "rJhQysm+Jdtvtw==").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}

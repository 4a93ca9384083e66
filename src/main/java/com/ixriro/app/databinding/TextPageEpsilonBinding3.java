/*
 * Wraps one layout for view binding, exposing its root LinearLayout through getRoot and its
 * tv_text TextView as a public final field. Control always runs inflate, then bind, which checks
 * the one required child before any instance exists, so a constructed binding never holds a null
 * view.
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

public final class TextPageEpsilonBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageEpsilonBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageEpsilonBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout parameters declared on the root are not applied by a container
    // and the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageEpsilonBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_qnjfkec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageEpsilonBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextPageEpsilonBinding3((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its full name so the exception names the view that
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("/1aM84a5W07j1cNKlvKKsxwY+NXFH4jpm78cJ9WKkg==", "sj//gO/XPG6RsA==").concat(missingId));
  }
}

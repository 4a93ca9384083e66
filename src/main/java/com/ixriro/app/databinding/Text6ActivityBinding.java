/*
 * Holds a LinearLayout root and the TextView with id tv_text from one inflated layout. Creation
 * always ends in bind, whether it comes through inflate or from a caller holding an existing view.
 * bind does one lookup and either constructs the binding or throws. The fields are final and are
 * set only in the private constructor.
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

/**
 * ViewBinding implementation for {@code R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_hnyzmyb50}.
 * Provides direct view access through the ViewBinding pattern.
 */
public final class Text6ActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so the only way in is bind, after a successful lookup.
   */
  private Text6ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Text6ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Text6ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here. A true attachToParent is honored below and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_hnyzmyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Text6ActivityBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means the text view is missing from the layout.
    int id;
    missingId: {
      // Declared before the block so the error path can resolve its name.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout for this cast to succeed.
      return new Text6ActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is the decoded string plus the full resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("wFbg/esr7eUZLfxK+vznIaqzAi36H+Tn9i2qjC9yrQ==", "jT+TjoJFisVrSA==").concat(missingId));
  }
}

/*
 * Wraps the text_page_two layout: a LinearLayout root holding one TextView, id tv_text. The
 * inflate overloads end in bind, which resolves the view a single time and keeps it in the
 * textView field.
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

import decoder.decoder.decoder.decoder.StringDecoder;

public final class TextPageTwoBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageTwoBinding17(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageTwoBinding17 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageTwoBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the root parent's layout params. Attaching then
    // happens by hand, so parent has to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.text_page_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageTwoBinding17 bind(@NonNull View rootView) {
    int id;
    // A missing view causes break to skip the return and reach the throw. id stays in scope
    // outside the block so its resource name ends the message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root in the layout.
      return new TextPageTwoBinding17((LinearLayout) rootView, textView);
    }
    String missingId = StringDecoder.decode("3YM+q20BJpIW2OGfJKphC2HEDdjnyjqxcAdh+yCHsA==", "kOpN2ARvQbJkvQ==").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}

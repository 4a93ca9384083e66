/*
 * Pairs an inflated layout's LinearLayout root with its TextView with id tv_text. Either inflate
 * overload creates the view, adds it to a parent only on request, then passes it to bind, which
 * looks up the TextView and stores both views in final fields.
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

public final class TextActivityBinding72 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityBinding72(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding72 inflate(@NonNull LayoutInflater inflater) {
    // Callers of this overload get a detached view and must attach getRoot themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding72 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that the returned view is the layout root, and addView
    // then attaches it if asked.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_lidqkc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding72 bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block, skipping the return and keeping id for the
    // message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivityBinding72((LinearLayout) rootView, textView);
    }
    // getResourceName maps the numeric id to its full name, which is appended to the decoded
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("lLjFnembULeFgaik35zlkRfhnoGu8cGH9J0X3rPe+Q==", "2dG27oD1N5f35A==").concat(missingId));
  }
}

/*
 * Builds the binding for one layout that has a LinearLayout root and a TextView with id tv_text.
 * Each inflate path ends in bind, which looks the view up once and stores it in a final field. A
 * layout without that id is rejected with a NullPointerException rather than yielding a binding
 * with a null field.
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

import util.util.util.util.StringDecoder;

public final class TextFiveBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextFiveBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFiveBinding5 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFiveBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_agznxnd91, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFiveBinding5 bind(@NonNull View rootView) {
    int id;
    // The label gives a single exit for the lookup failure, so the success path stays a straight
    // return.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the given view is the LinearLayout root; any other root type throws
      // ClassCastException here.
      return new TextFiveBinding5((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("Y8qMc7hdkDZpZV/WlnK0V9dgcmVZg4hppVvXX186Dg==", "LqP/ANEz9xYbAA==").concat(missingId));
  }
}

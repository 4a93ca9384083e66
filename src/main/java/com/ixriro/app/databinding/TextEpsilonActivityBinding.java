/*
 * Inflates or binds one layout whose root is a LinearLayout, and keeps that root and its tv_text
 * TextView together in a ViewBinding. Because the constructor is private, bind is the single point
 * that checks the view tree, and both inflate overloads finish there.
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

import stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder;

public final class TextEpsilonActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private TextEpsilonActivityBinding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextEpsilonActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextEpsilonActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params suited to parent without
    // adding it, so attaching stays under the caller's flag.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_ykscvjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextEpsilonActivityBinding bind(@NonNull View rootView) {
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      // The message is the decoded string joined with the full package:type/entry name of tv_text
      // from the root's resources.
      throw new NullPointerException(StringDecoder.decode("afFSzThITufMslXtSMw0Qgmx17JTuFbXJU4JjvrtBA==", "JJghvlEmKce+1w==").concat(missingId));
    }
    return new TextEpsilonActivityBinding((LinearLayout) rootView, tvText);
  }
}

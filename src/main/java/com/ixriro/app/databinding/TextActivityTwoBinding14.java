/*
 * Binds a LinearLayout root and its single TextView, tv_text, so callers reach both without
 * searching the tree. The two inflate overloads inflate the layout, optionally add it to a parent
 * and then call bind, which looks up tv_text and fails fast when it is missing.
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

import codec.codec.codec.codec.StringDecoder;

public final class TextActivityTwoBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityTwoBinding14(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A parentless inflate yields a detached root with no container layout params.
   */
  @NonNull
  public static TextActivityTwoBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params; adding to it is a separate step that throws when
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_drajsvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding14 bind(@NonNull View rootView) {
    TextView textView;
    String resourceName;
    String message;
    LinearLayout root;
    int id;
    id = R.id.tv_text;
    textView = rootView.findViewById(id);
    // A missing view raises NullPointerException with the decoded prefix plus the id's resource
    // name.
    if (textView == null) {
        resourceName = rootView.getResources().getResourceName(id);
        // The message prefix is stored encoded and decoded at runtime.
        message = "Bmq3U2HhXzslejp2rVJt6xhtPno8I7NJfOcYUhMlaw==";
        throw new NullPointerException(StringDecoder.decode(message, "SwPEIAiPOBtXHw==").concat(resourceName));
    }
    // Roots other than LinearLayout throw ClassCastException here.
    root = (LinearLayout)rootView;
    return new TextActivityTwoBinding14(root, (TextView)textView);
  }
}

/*
 * Binds one layout's LinearLayout root and its tv_text TextView into a single object. inflate
 * creates the hierarchy and hands its root to bind. bind searches it for tv_text and either
 * returns a new holder or throws NullPointerException naming the id. getRoot returns the stored
 * root each time.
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

import StringDecoder2.Codec.text.DecoderHolder.StringDecoder;

public final class ActivityEpsilonBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityEpsilonBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEpsilonBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEpsilonBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only used for layout parameters because attachment is always false here. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_pjsmcsd96, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEpsilonBinding3 bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and throws below.
    final int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a LinearLayout.
      return new ActivityEpsilonBinding3((LinearLayout) rootView, textView);
    }
    // The throw path still has id because it was assigned before the break. The message is the
    // text from StringDecoder.decode followed by a name such as package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("lFYTa7rA7YlqnahKCWq2yqrfcZ2uHxdxp8aq4FzC+Q==", "2T9gGNOuiqkY+A==").concat(missingId));
  }
}

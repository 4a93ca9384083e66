/*
 * Binds a LinearLayout-rooted layout that contains a TextView with id tv_text. inflate builds the
 * tree and calls bind, or a caller passes an existing tree straight to bind. The lookup must
 * succeed before an instance exists, which is why textView is never null.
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

import StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder;

public final class TextActivityTwoBinding97 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityTwoBinding97(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding97 inflate(@NonNull LayoutInflater inflater) {
    // A convenience form that produces a detached view with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding97 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_yfbqmhb33, parent, false);
    // The view is attached only on request, and a null parent with a true flag throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding97 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This cast assumes the layout root is a LinearLayout, so a root of any other type throws
      // ClassCastException.
      return new TextActivityTwoBinding97((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error message is the decoded prefix followed by the name of the missing id.
    throw new NullPointerException(StringDecoder.decode("21yFsFSPKqJX6+dAn7FYhW30TOvhFYGqSYlty2G0tg==","ljX2wz3hTYIljg==").concat(missingId));
  }
}

/*
 * Holds the root LinearLayout and its tv_text view for one layout, found once when the binding is
 * created. Callers inflate through one of the two inflate overloads or hand an existing view to
 * bind; every route ends in bind, which throws rather than returning a binding with a missing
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

import StringDecoder2.Codec.DecoderHolder.DecoderHolder2.StringDecoder;

public final class TextActivityDeltaBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityDeltaBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityDeltaBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityDeltaBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the returned root is unattached but still carries layout params
    // from any given parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_wakyqo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityDeltaBinding10 bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    // The check runs before construction so the non-null field contract holds for every instance.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      // The message joins the decoded text with the resource name of the missing id.
      throw new NullPointerException(StringDecoder.decode("ZMT9KuQAX0oFlljY5yvoChgcHpZejfkw+QYYIzPJCQ==",
          "Ka2OWY1uOGp38w==").concat(missingId));
    }
    // The cast throws ClassCastException if the bound root is some other view type.
    return new TextActivityDeltaBinding10((LinearLayout) rootView, textView);
  }
}

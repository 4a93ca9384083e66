/*
 * Holds typed references to an inflated layout with a LinearLayout root and its TextView with id
 * tv_text. Both inflate overloads end in bind, which also wraps an existing view tree. bind
 * resolves the text view before the private constructor runs, so a built binding never holds a
 * null messageText.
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

import strings.strings.strings.strings.StringDecoder;

public final class ActivityEchoBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ActivityEchoBinding8(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEchoBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEchoBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent only supplies layout params and the addView
    // below does the attaching. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_fgeeecd80, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEchoBinding8 bind(@NonNull View rootView) {
    // Looks up tv_text in rootView or its descendants. A match that is not a TextView fails this
    // cast with ClassCastException.
    TextView messageText = (TextView) rootView.findViewById(R.id.tv_text);
    if (messageText == null) {
      // The layout has no text view; report its resource name.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("vXStZzNJrCaPi4Fot2Y/Q+twlIuHPal9Lk/rT7nU0A==", "8B3eFFonywb97g==").concat(missingId));
    }
    return new ActivityEchoBinding8((LinearLayout) rootView, messageText);
  }
}

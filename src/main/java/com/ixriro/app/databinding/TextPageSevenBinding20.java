/*
 * Wraps the activity_text_page_seven layout, whose root must be a LinearLayout holding a TextView
 * with id tv_text. Callers inflate it through one of the inflate methods or bind an existing root
 * directly; either way bind performs the single TextView lookup. It then stores both views in
 * final fields, so the holder keeps the same views for its whole life.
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

import DecoderHolder.internal.text.codec.StringDecoder;

@SuppressWarnings("unused")
public final class TextPageSevenBinding20 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageSevenBinding20(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageSevenBinding20 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageSevenBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; addView below does the actual
    // attaching.
    View root = inflater.inflate(R.layout.activity_text_page_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageSevenBinding20 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Exits the labelled block so the return is skipped and the missing-view exception is
        // built instead.
        break missingId;
      }

      return new TextPageSevenBinding20((LinearLayout) rootView, textView);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("NupZKNI8isihVwr2QyneNs2eulcMo10yzzrNoZcIWw==",
        "e4MqW7tS7ejTMg==");
    // The message joins the string from StringDecoder.decode with the resource name looked up for
    // the missing id.
    throw new NullPointerException(missingId.concat(resourceName));
  }
}

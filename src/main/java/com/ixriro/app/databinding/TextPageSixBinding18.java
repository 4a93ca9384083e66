/*
 * Wraps the text_page_six layout: a LinearLayout root holding one TextView, id tv_text. Every
 * inflate call ends in bind, which looks that view up once and exposes it through the textView
 * field.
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

public final class TextPageSixBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageSixBinding18(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageSixBinding18 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageSixBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from parent but is not attached here. The manual addView below
    // attaches it and requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.text_page_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageSixBinding18 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out before the return, landing on the throw. id is kept outside the
    // block so the exception can append its resource name.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast holds only if the layout root is a LinearLayout.
      return new TextPageSixBinding18((LinearLayout) rootView, textView);
    }
    String missingId = StringDecoder.decode("KGcxyR7VtWKjnxR7K8gS3/I0uJ8SLjXTA9PyC5XARQ==", "ZQ5Cune70kLR+g==").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}

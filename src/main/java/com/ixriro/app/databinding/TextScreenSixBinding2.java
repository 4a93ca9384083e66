/*
 * Gives typed access to the layout
 * R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_szsmzcd80, whose LinearLayout root
 * contains the TextView tv_text. Each inflate overload creates the tree and delegates to bind.
 * bind finds tv_text and returns a holder with final fields.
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

import protect.runtime.strings.codec.StringDecoder;

public final class TextScreenSixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextScreenSixBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenSixBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenSixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only provides layout params. The manual addView below
    // does the attaching and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_szsmzcd80, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenSixBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        // A null result exits the labeled block to reach the error path.
        break missingId;
      }

      // This cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new TextScreenSixBinding2((LinearLayout) rootView, text);
    }
    // The id's full resource name is concatenated after the decoded message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("Zouevg1xUlCGYlqXhL8BexUGnWJcwpqkEHcVObA9Cw==",
        "K+LtzWQfNXD0Bw==").concat(missingId));
  }
}

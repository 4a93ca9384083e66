/*
 * Wraps one inflated layout in an object that exposes its LinearLayout root through getRoot and
 * its tv_text TextView as a field. inflate builds the tree and can attach it to a parent, and then
 * bind checks for the TextView. The instance holds only the two final view references.
 */
package com.ixriro.ymjqkc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixriro.ymjqkc.R;

import strings.runtime.Codec.DecoderHolder.StringDecoder;

public final class TextScreenActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextScreenActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are derived from a container, and the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not left to the inflater, so that inflation and binding follow the same path
    // whether or not attachToParent is set.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_czrddnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenActivityBinding bind(@NonNull View rootView) {
    // A missing view ends in a NullPointerException naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Only a TextView id is looked up; if a view with that id is not a TextView, the cast throws
      // ClassCastException.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new TextScreenActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message joins the text from StringDecoder.decode with the missing view's resource
    // name.
    throw new NullPointerException(StringDecoder.decode("aJluPhA1EVul8VSFdD8cP1YNvvFS0GokDTNWMpOuBQ==", "JfAdTXlbdnvXlA==").concat(missingId));
  }
}

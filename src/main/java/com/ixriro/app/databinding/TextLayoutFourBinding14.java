/*
 * Holds direct references to one layout's LinearLayout root and its text view. The three-argument
 * inflate inflates the resource, optionally adds it to the parent, then calls bind, whose lookup
 * of the text view decides between a new binding and an exception.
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

import stringcrypt.stringcrypt.stringcrypt.stringcrypt.StringDecoder;

public final class TextLayoutFourBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutFourBinding14(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFourBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFourBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflating, so the call returns the inflated root that bind
    // expects instead of the parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_xgngtsd96, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFourBinding14 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and its descendants, so the text view may sit at any depth
      // of the layout.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutFourBinding14((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning a half-built binding.
    throw new NullPointerException(StringDecoder.decode("4fwNvcpn3osR5N3gF7zGbZndCuTbtQmn12GZ4ie7jA==", "rJV+zqMJuatjgQ==").concat(missingId));
  }
}

/*
 * Builds a typed handle to a layout whose root is a LinearLayout holding a TextView with id
 * tv_text. Both inflate overloads pass the inflated view to bind. bind finds the text view and
 * stores it together with the root, and getRoot hands that root back. If the text view is missing,
 * bind throws instead of returning.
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

import StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder;

public final class CedarTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private CedarTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CedarTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CedarTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so parent only supplies layout params; it is attached
    // below only if requested.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_ygkbimd90, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CedarTextBinding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the text view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout.
      return new CedarTextBinding((LinearLayout) rootView, tvText);
    }
    // The message is the decoded prefix followed by getResourceName of tv_text, in
    // package:type/entry form.
    String missingId = StringDecoder.decode("pPZFqomy9WwRr5jqX6uFuLI6Cq+ev0GwlLSyBSfwyQ==", "6Z822eDckkxjyg==").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}

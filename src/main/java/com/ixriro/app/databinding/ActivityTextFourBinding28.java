/*
 * Turns one layout into a binding that exposes its LinearLayout root and the TextView with id
 * tv_text. Callers either inflate the layout through one of the two inflate overloads or pass an
 * existing view to bind, which validates it.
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

public final class ActivityTextFourBinding28 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private ActivityTextFourBinding28(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityTextFourBinding28 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding28 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_bewxjbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding28 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, on failure, the code after the block can still
      // resolve its name.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextFourBinding28((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is a fixed prefix, decoded at run time, joined with the resource name, of
    // the form package:id/tv_text, of the view that was absent.
    throw new NullPointerException(StringDecoder.decode("V3i1/o1u65n6CWtkr/+BZKzP4QltMbHkkGis8MxWOg==", "GhHGjeQAjLmIbA==").concat(missingId));
  }
}

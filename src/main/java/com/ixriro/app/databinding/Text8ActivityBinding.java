/*
 * Maps one layout to a typed holder: a LinearLayout root and its TextView with id tv_text. inflate
 * inflates the layout and calls bind. bind finds the TextView once and either returns a new
 * binding or throws. The binding keeps the same root view it was given and exposes it through
 * getRoot.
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

/**
 * ViewBinding implementation for {@code R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_igyzkod92}.
 * Provides direct view access through the ViewBinding pattern.
 */
public final class Text8ActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so the TextView lookup in bind always precedes construction.
   */
  private Text8ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Text8ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so the caller must add the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Text8ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater. The addView below handles it and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_igyzkod92, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Text8ActivityBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means the text view is missing from the layout.
    int id;
    missingId: {
      // Assigned outside the labeled block so the error path can still name this id.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new Text8ActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message concatenates the decoded string with the resource name of the missing
    // view.
    throw new NullPointerException(StringDecoder.decode("tiQarq0+E3i0YYo4AK+hNFQur2GMbR60sDhUEYI+2w==", "+01p3cRQdFjGBA==").concat(missingId));
  }
}

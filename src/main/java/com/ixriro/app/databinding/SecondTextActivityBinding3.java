/*
 * Holds the views of one layout: the root LinearLayout and the TextView with id tv_text. Both
 * inflate overloads create the tree and pass its root to bind. bind is also the entry point for a
 * view inflated elsewhere, and it alone checks the TextView and builds the instance.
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

import StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder;

public final class SecondTextActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Never null once the instance exists, because bind returns only after findViewById succeeds.
   */
  @NonNull
  public final TextView textView;

  private SecondTextActivityBinding3(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SecondTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_cuuqkpc67, parent, false);
    // Attaching is done here rather than by the inflater, so the same root is returned whether or
    // not it was attached. parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextActivityBinding3 bind(@NonNull View rootView) {
    // A missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new SecondTextActivityBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("0oChHHxycHyhYe6cux1weDcqumHoyaUGYXQ3FZc+vw==", "n+nSbxUcF1zTBA==").concat(missingId));
  }
}

/*
 * Wraps a LinearLayout-rooted layout and its tv_text TextView in one object. The two-argument
 * inflate delegates to the full one, which inflates and optionally attaches before handing the
 * view to bind, the only path that runs the constructor.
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

import StringDecoder2.Codec.DecoderHolder.Inner.StringDecoder;

public final class TextScreenFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextScreenFiveBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextScreenFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps attaching under this method's control; a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_sadxtkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenFiveBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only way to reach the throw, so a found TextView always
    // returns a binding.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextScreenFiveBinding((LinearLayout) rootView, textView);
    }
    // The numeric id is turned into its resource name, and a prefix from StringDecoder.decode is
    // joined to it to name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("DyibqudZ5jYSnzM0gavrU6FgCZ81YZ+w+l+hXyTAYg==",
        "QkHo2Y43gRZg+g==").concat(missingId));
  }
}

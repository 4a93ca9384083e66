/*
 * Wraps the LinearLayout root and the TextView with id tv_text of one layout resource. The inflate
 * overloads create the views and pass them to bind, the single point where the TextView is found.
 * bind can be called on its own with a ready root view, and it throws when that view lacks
 * tv_text.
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

import util.util.util.util.StringDecoder;

/**
 * 线性布局根视图和文本视图 tv_text 的布局绑定类
 */
public final class TextActivityThreeBinding91 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityThreeBinding91(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding91 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding91 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the returned view for bind. Attaching to parent is
    // done separately and only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_pjdyzjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding91 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Reached only after findViewById succeeded. The layout root must be a LinearLayout, or this
      // cast throws a ClassCastException.
      return new TextActivityThreeBinding91((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message ends with the resource name of the missing id, placed after the text
    // returned by StringDecoder.decode.
    throw new NullPointerException(StringDecoder.decode("pJklG2WV7p5ffJiFPxppn6nIRHye0CEBeJOp92kjyQ==", "6fBWaAz7ib4tGQ==").concat(missingId));
  }
}

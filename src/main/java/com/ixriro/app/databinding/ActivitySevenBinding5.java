/*
 * Connects one inflated layout to code through two final references: its LinearLayout root,
 * returned by getRoot, and its tv_text TextView. Inflating first creates the tree detached from
 * any parent and attaches it only on request. It then runs bind, which either finds tv_text and
 * builds the binding or throws.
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

import StringDecoder2.Codec.strings.DecoderHolder.StringDecoder;

public final class ActivitySevenBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivitySevenBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySevenBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Returns a root not attached to any parent, which the caller must place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySevenBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_acacejb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySevenBinding5 bind(@NonNull View rootView) {
    // Breaks out to the exception below when the layout has no tv_text view.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup happens once here, and later code reads the public field instead of searching
      // again.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new ActivitySevenBinding5((LinearLayout) rootView, textView);
    }
    // getResourceName yields the package-qualified name of tv_text, which is appended to the
    // decoded prefix.
    String missingId = StringDecoder.decode("m+j1Vg7cArOQSqf071cC1kXli0qhofFME9pF2qYV9g==", "1oGGJWeyZZPiLw==").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}

/*
 * Inflates one layout and wraps its LinearLayout root and tv_text TextView in one object, so
 * callers need no lookups of their own. Both inflate overloads pass through bind, which performs
 * the single lookup and fails with a NullPointerException carrying the missing id's name.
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

import strings.strings.strings.strings.StringDecoder;

public final class TextFourActivityBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private TextFourActivityBinding6(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextFourActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFourActivityBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached but against the parent applies its layout params; the view is added to
    // the parent only when requested.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_lbgwffd83, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFourActivityBinding6 bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null the break skips the return and leaves id set, so the throw
    // below can report which view is absent.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast.
      return new TextFourActivityBinding6((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("ddQWYk+u0gKOUUnIDGNDpJVUlVFPnRJ4UqiVa7gOGA==", "OL1lESbAtSL8NA==").concat(missingId));
  }
}

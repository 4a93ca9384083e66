/*
 * Wraps one inflated layout: a LinearLayout root and the TextView found under id tv_text. Callers
 * either inflate through one of the two inflate methods or hand an existing view to bind. Every
 * path goes through bind's lookup, so the public textView field is set only after that lookup has
 * returned a view.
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

import StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder;

public final class PageFourBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PageFourBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageFourBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageFourBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. The attachToParent flag decides whether the
    // view is added, and only after inflation, so bind always sees the unattached or just-added
    // root.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_emzfsod92, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageFourBinding6 bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup skip the return and fall through to the error path with id
    // still set.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new PageFourBinding6((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is a StringDecoder.decode result followed by the missing view's
    // resource name.
    throw new NullPointerException(StringDecoder.decode("dv9q5kYVqp1b7UrjcOdKH+3LQO1Mtm78WxPt9G2yGw==", "O5YZlS97zb0piA==").concat(missingId));
  }
}

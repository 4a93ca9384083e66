/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text. The
 * single-argument inflate delegates to the three-argument one, which inflates the layout,
 * optionally adds it to a parent, and hands the root to bind. bind either returns a new instance
 * holding both views or throws when tv_text cannot be found under the root.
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

public final class FifthActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FifthActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FifthActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_klfwgfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthActivityBinding5 bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break past the return and reach the shared error
    // path. The id stays assigned so the error can name the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new FifthActivityBinding5((LinearLayout) rootView, textView);
    }
    // The numeric id is turned into its full resource name, which is appended to the decoded
    // message text so the exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("pXSZpUx6fP1PZ5log6RAcDurVGefPZ2/UXw7lHk4yA==", "6B3q1iUUG909Ag==").concat(missingId));
  }
}

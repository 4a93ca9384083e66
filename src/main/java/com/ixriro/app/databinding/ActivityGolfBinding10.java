/*
 * Wraps a layout whose root is a LinearLayout with a TextView under id tv_text, exposing the
 * TextView as a final field. The inflate overloads build the view tree and delegate to bind, so
 * construction always passes through bind's lookup and its failure check.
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

public final class ActivityGolfBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityGolfBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGolfBinding10 inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller decides where getRoot() goes in the view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGolfBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays detached, and the optional parent only sets layout params. If attachToParent
    // is true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_ltvcno14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGolfBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned outside the lookup so the error branch can report which view was
      // absent.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // A null result breaks out of the block, bypassing construction and reaching the throw.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityGolfBinding10((LinearLayout) rootView, textView);
    }
    // The exception message is a decoded prefix followed by the resource name for the missing id.
    String missingId = StringDecoder.decode("BGezIrtEWugBmDh7qSO3Th2+Gpg+Lrc4pkIdgTfHaQ==", "SQ7AUdIqPchz/Q==").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}

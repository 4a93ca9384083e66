/*
 * Binds a layout whose root is a LinearLayout with a TextView identified by tv_text. Each inflate
 * overload inflates that layout and returns bind on its root. bind looks up the TextView once and
 * throws if the layout lacks it.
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

public final class ActivityTextDBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextDBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextDBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so its layout params apply. When attachToParent is true it must not be
    // null, since addView is called on it afterwards.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_xhxbfyc76, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextDBinding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break leaves the block, skipping construction. id then names the view
    // that is absent.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ActivityTextDBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("yDRbW2fLC4fu9/QoQVprwUzR9ffyfV9Bes1M7tiopQ==", "hV0oKA6lbKeckg==").concat(missingId));
  }
}

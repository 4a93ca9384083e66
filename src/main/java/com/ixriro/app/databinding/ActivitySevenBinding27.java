/*
 * Wraps one inflated layout: the LinearLayout root and the TextView with id tv_text. Inflate
 * creates the view tree and hands it to bind, which checks for tv_text before calling the private
 * constructor, so every holder has both views.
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

public final class ActivitySevenBinding27 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ActivitySevenBinding27(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivitySevenBinding27 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySevenBinding27 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent give layout parameters without adding
    // the view. The addView call adds it only when asked, and fails if parent is null.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_flegdkd88, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySevenBinding27 bind(@NonNull View rootView) {
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    if (text == null) {
      // Thrown when tv_text is absent; the message ends with that id's resource name.
      throw new NullPointerException(StringDecoder.decode("5QGMipptbimOmdkdlouWZyl/lZnfSIiQh2spQLjGiA==", "qGj/+fMDCQn8/A==").concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }

    // The cast throws if the root is not a LinearLayout.
    return new ActivitySevenBinding27((LinearLayout) rootView, text);
  }
}

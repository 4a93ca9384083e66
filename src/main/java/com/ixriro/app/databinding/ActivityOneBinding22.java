/*
 * Pairs an inflated LinearLayout root with its tv_text TextView so callers reach both without
 * repeated lookups. Inflation always goes through the three-argument inflate, which inflates
 * detached and calls bind. bind is public as well, for views inflated elsewhere, and it fails fast
 * when the TextView is absent.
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

public final class ActivityOneBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivityOneBinding22(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneBinding22 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here gives the root the parent's layout params, while false keeps inflate
    // returning the layout root itself.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_zkqzrsc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneBinding22 bind(@NonNull View rootView) {

    int id;
    // On a missing view, the break skips the constructor and leaves the id set for the name lookup
    // below.
    missingId: {
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      return new ActivityOneBinding22((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is a decoded text followed by the missing view's resource name.
    throw new NullPointerException(StringDecoder.decode("M5EuA58F5fZZ+A+NNAKTD6KgQvgJ2CoZggOin2+nXg==", "fvhdcPZrgtYrnQ==").concat(missingId));
  }

}

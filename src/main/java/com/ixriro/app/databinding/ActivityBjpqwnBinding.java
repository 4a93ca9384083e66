/*
 * Pairs one inflated layout's root with its TextView so callers skip findViewById. The inflate
 * overloads build the view tree and hand it to bind, which either returns a complete binding or
 * throws, naming the missing id.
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

import codec.codec.codec.codec.StringDecoder;

public final class ActivityBjpqwnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ActivityBjpqwnBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityBjpqwnBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets default layout parameters and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBjpqwnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is this layout's root; with true, LayoutInflater
    // would return the parent instead.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_bjpqwn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBjpqwnBinding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the block so that the error path below can still name the id that
    // failed.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new ActivityBjpqwnBinding((LinearLayout) rootView, text);
    }
    // Decoded message followed by the name of the missing view
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("JRdE9XxUPNZKrRkLXvRwXnuAUa0fXkDvYVJ7v3zySA==", "aH43hhU6W/Y4yA==").concat(missingId));
  }
}

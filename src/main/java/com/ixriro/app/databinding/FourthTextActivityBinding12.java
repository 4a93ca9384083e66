/*
 * Gives typed access to one layout's views, its root LinearLayout and the TextView with id
 * tv_text. Callers inflate through either inflate overload or pass an existing tree to bind, and
 * both paths run one findViewById lookup before the binding is built.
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

public final class FourthTextActivityBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FourthTextActivityBinding12(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthTextActivityBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthTextActivityBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false yields layout params sized for parent without adding the root yet;
    // attaching happens on the next lines.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_pygacjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthTextActivityBinding12 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root and all its descendants, returning null when the id is
      // absent.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // Null means the layout lacks tv_text, so control leaves the block for the throw.
        break missingId;
      }

      return new FourthTextActivityBinding12((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix is followed by the missing id's resource name.
    throw new NullPointerException(StringDecoder.decode("pG1GGqZWO4h9+5hxXBuqXHzeZvueJEIAu1B84UukyQ==", "6QQ1ac84XKgPng==").concat(missingId));
  }
}

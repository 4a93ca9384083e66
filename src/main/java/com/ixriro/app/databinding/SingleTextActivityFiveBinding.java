/*
 * Wraps a LinearLayout root and its TextView with id tv_text in one object. Callers either inflate
 * the layout resource through inflate or pass an existing view to bind, and both paths run the
 * same lookup that fails fast when the TextView is missing.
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

public final class SingleTextActivityFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivityFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, so adding it to a window or parent uses
   * the bound tree itself.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityFiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A null lookup result means the inflated tree has no view with this id, and control leaves
      // the block for the error path.
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextActivityFiveBinding((LinearLayout) rootView, tvText);
    }
    // The resource name of the missing id is appended to the decoded message prefix, so the
    // exception names which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("mTYAF8G6TvsqqaUqGhbNsAmtMamjfwQN3LwJkhz29A==", "1F9zZKjUKdtYzA==").concat(missingId));
  }

  @NonNull
  public static SingleTextActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to derive layout parameters from, and the root
    // is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_jmjkfgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Gives typed access to an inflated layout, a LinearLayout root that holds a TextView with id
 * tv_text. Both inflate overloads inflate the layout without attaching it, add the root to the
 * parent when requested, and finish in bind. bind does the lookup and returns a new binding, or
 * throws if the TextView cannot be found.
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

public final class SeventhActivityBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SeventhActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhActivityBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_yerfsgb32, parent, false);
    // Parent must be non-null whenever attachToParent is true, since addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhActivityBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast means only a LinearLayout root can be bound; other view types throw
      // ClassCastException.
      return new SeventhActivityBinding6((LinearLayout) rootView, tvText);
    }
    // Reached only when the lookup returned null; the id's full resource name is appended to the
    // decoded exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("C2haGZWswC3ZyDd0QBiZpod7wsgxIV4DiKqHRO+XZg==", "RgEpavzCpw2rrQ==").concat(missingId));
  }
}

/*
 * Binds a layout made of a root LinearLayout with a TextView whose id is tv_text. inflate builds
 * the view tree from the layout resource, optionally adds it to a parent, and hands the root to
 * bind. bind finds the TextView and throws if it is not there.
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

import StringDecoder2.Codec.DecoderHolder.DecoderSupport.StringDecoder;

public final class TextActivityOneBinding108 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityOneBinding108(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding108 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding108 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because inflation never attaches, the flag alone controls whether addView runs. That call
    // fails when parent is null.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_newrjjd87, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding108 bind(@NonNull View rootView) {
    int id;
    // A missing view leaves this labeled block by break, reaching the shared error path. A found
    // one returns from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top view is a LinearLayout. Any other type throws
      // ClassCastException.
      return new TextActivityOneBinding108((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("dysOGbhJaQ6OnUs3FBi0Qy5YlZ1NYgoDpU8uZ7jCGg==", "OkJ9atEnDi78+A==").concat(missingId));
  }
}

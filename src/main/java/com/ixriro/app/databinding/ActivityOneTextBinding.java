/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text, and keeps
 * both as final fields. Both inflate overloads end in bind, which does the one lookup and builds
 * the binding.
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

public final class ActivityOneTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivityOneTextBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's own root, which bind needs.
    // Attaching to the parent happens separately below.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_woetux23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneTextBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the code breaks out of this labeled block to the error path. On success
    // it returns from inside the block, and id stays set for the error message.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityOneTextBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the full resource name of the missing id, in the
    // package:id/tv_text form.
    throw new NullPointerException(StringDecoder.decode("O38ejxUxVctuhAdjBI4ZOxKddYQBNhqVCDcSoljbVg==", "dhZt/HxfMusc4Q==").concat(missingId));
  }
}

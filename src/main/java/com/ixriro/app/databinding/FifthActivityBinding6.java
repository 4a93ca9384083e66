/*
 * Binds a layout whose root is a LinearLayout to its single TextView with id tv_text, and exposes
 * both as typed fields. Both inflate overloads inflate the layout without attaching it, attach the
 * root to the parent only on request, and finish in bind. bind does the lookup and either
 * constructs the binding or throws.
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

public final class FifthActivityBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FifthActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FifthActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false attach produce a detached root, and the root's layout params come
    // from no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthActivityBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_xzlagd3, parent, false);
    // Attachment happens here rather than inside inflate, so parent must be non-null whenever this
    // flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthActivityBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new FifthActivityBinding6((LinearLayout) rootView, tvText);
    }
    // The labeled block is left only when findViewById returns null; the resource name of that id
    // is appended to the decoded message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("UmYFKZ6pvk5v/256HyiSo/kYdP9oLwEzg6/5J1mgPw==", "Hw92WvfH2W4dmg==").concat(missingId));
  }
}

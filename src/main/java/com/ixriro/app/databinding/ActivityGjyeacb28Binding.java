/*
 * Binds this layout's root LinearLayout and its tv_text TextView. The layout is either inflated
 * here or passed in already built. Each inflate overload hands its root to bind, and bind builds
 * the binding only when the TextView lookup succeeds.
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

/**
 * Viewbinding for layout {@code ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_gjyeacb28}.
 */
public final class ActivityGjyeacb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private ActivityGjyeacb28Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityGjyeacb28Binding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGjyeacb28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. The addView call below does that, and only if
    // attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_gjyeacb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGjyeacb28Binding bind(@NonNull View rootView) {
    int id;
    // A null result from findViewById jumps out of this block to the throw, with id still naming
    // the view that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityGjyeacb28Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The text is a runtime-decoded prefix joined to the missing resource's name.
    throw new NullPointerException(StringDecoder.decode("5rHntdDxd8x4n9qt/bTc+zCaY5/c+OOvzfcwpU7Aiw==",
        "q9iUxrmfEOwK+g==").concat(missingId));
  }
}

/*
 * Binds a layout made of a LinearLayout root and one tv_text TextView. inflate creates the view
 * tree, adds it to the parent when asked, and delegates to bind. bind validates the child and
 * builds the instance that callers use to reach both views.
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
 * Instances come only from bind or inflate, because the constructor is private; this guarantees
 * that both fields are non-null.
 */
public final class ActivityGolfBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private ActivityGolfBinding6(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityGolfBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById returns null when the id is absent, and the null check below turns that case
      // into a named error instead of a binding with a null field.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityGolfBinding6((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("f+Cj+nwJ8MC01kP8uftwA7eWr9ZFqafgYQ+3qYKJEg==", "MonQiRVnl+DGsw==").concat(missingId));
  }

  /**
   * The same as inflate with a null parent and attachToParent set to false, so the result has no
   * parent.
   */
  @NonNull
  public static ActivityGolfBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGolfBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attaching happens below so that bind
    // still receives the layout root.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_jdmgeud98, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

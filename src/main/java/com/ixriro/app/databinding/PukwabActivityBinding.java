/*
 * Inflates a layout rooted in a LinearLayout and holds its single TextView with id tv_text in the
 * public text field. The inflate overloads inflate the layout, attach it to the parent only when
 * asked, then give the root to bind, which finds the view and builds the instance.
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
 * Class that holds a reference to a View to allow for easier access.
 */
public final class PukwabActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private PukwabActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PukwabActivityBinding bind(@NonNull View rootView) {
    // bind stops with a NullPointerException when tv_text is absent, its message being the
    // StringDecoder.decode result followed by the resource name of that id.
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("fM8bxN6Cz8Ld6kDTAcXSiIiUxupGhh/ew4SIq+u1EQ==", "MaZot7fsqOKvjw==").concat(missingId));
    }
    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new PukwabActivityBinding((LinearLayout) rootView, text);
  }

  @NonNull
  public static PukwabActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PukwabActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves the parent as a source of layout params only; the addView call below
    // attaches, and it throws if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_pukwab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

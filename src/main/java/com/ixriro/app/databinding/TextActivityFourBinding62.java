/*
 * Wraps one inflated layout with a LinearLayout root and a tv_text TextView, exposing the TextView
 * as a field. Callers use either inflate overload or call bind directly on an existing view. Every
 * path builds the object through bind, so no instance exists without a resolved TextView.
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
 * a {@link ViewBinding} for {@code ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_wqanehb33} XML file.
 * This {@link ViewBinding} provides direct access to all the views annotated with an {@code android:id}
 * in that file.
 */
public final class TextActivityFourBinding62 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityFourBinding62(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so callers can pass it to setContentView
    // or add it to a container.
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding62 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding62 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_wqanehb33, parent, false);
    if (attachToParent) {
      // Runs only after the inflated tree is complete, because inflate was told not to attach. The
      // parent must be non-null in this case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding62 bind(@NonNull View rootView) {
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      // getResourceName yields the package, type and entry name of tv_text, which goes into the
      // exception message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("mo3Oom85m4B4PqaR1KNjM9zWYz6gxMq4cj/c6U5h9w==", "1+S90QZX/KAKWw==").concat(missingId));
    }
    return new TextActivityFourBinding62((LinearLayout) rootView, tvText);
  }
}

/*
 * Binds the LinearLayout root of a single layout and the TextView inside it with id tv_text to
 * final fields for direct use. Calls flow from inflate to inflateAttached to bind. bind also
 * accepts an already-inflated view, and it throws if tv_text is absent.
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

import StringDecoder2.Codec.DecoderHolder.Holder.StringDecoder;

/**
 * View binding for the {@code ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_bsxihlb37} layout.
 */
public final class TextActivityFourBinding27 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private TextActivityFourBinding27(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextActivityFourBinding27 inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout parameters from a container, and the
    // false flag means it is not attached anywhere.
    return inflateAttached(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding27 inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. Attaching is done by addView below, so
    // parent must be non-null when attachToParent is true.
    View view = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_bsxihlb37, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextActivityFourBinding27 bind(@NonNull View view) {
    TextView tvText = (TextView)view.findViewById(R.id.tv_text);
    if (tvText == null) {
      // The StringDecoder.decode result is concatenated with the resource name of the missing
      // tv_text id.
      throw new NullPointerException(StringDecoder.decode("f9/vwFJIqyLxwUPD9cFeQux06sFFluvaT07sS8eeEg==", "MracszsmzAKDpA==").concat(view.getResources().getResourceName(R.id.tv_text)));
    }

    return new TextActivityFourBinding27((LinearLayout) view, tvText);
  }
}

/*
 * Binds a layout with a LinearLayout root and exposes its tv_text TextView as a field. Both
 * inflate overloads inflate, attach only when asked, and call bind, which performs the one lookup
 * and keeps the result for direct use.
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

public final class ActivityZetaBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityZetaBinding13(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZetaBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZetaBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself, which bind needs; parent only supplies layout
    // params until the manual addView below.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_undgwm12_activity_tvwjlvd99, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZetaBinding13 bind(@NonNull View rootView) {
    int id;
    // A break skips the return and reaches the throw, with id still holding the lookup that found
    // nothing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityZetaBinding13((LinearLayout) rootView, tvText);
    }

    String chars = rootView.getResources().getResourceName(id);
    // The decoded text is followed by the full resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("tBn6ihRT6T0Ie4gF4IsYWa5rE3uOUP6QCVWuVD4k2Q==", "+XCJ+X09jh16Hg==").concat(chars));
  }
}

/*
 * Gives typed access to a LinearLayout root and its TextView with id tv_text in one layout. Each
 * inflate overload passes its tree to bind, the private constructor's one caller, so every
 * instance holds a non-null TextView.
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

public final class SimpleTextTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SimpleTextTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleTextTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent only provides layout params; the manual addView requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_ofdvugb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextTwoBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block routes a missing TextView to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, ClassCastException is thrown here.
      return new SimpleTextTwoBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after the break; the missing id's resource name is concatenated onto the
    // constant message.
    throw new NullPointerException(StringDecoder.decode("tQleHOL+N5d4UokVRB3u9HDBY1KPQFoG//hw/k4N2A==", "+GAtb4uQULcKNw==").concat(missingId));
  }
}

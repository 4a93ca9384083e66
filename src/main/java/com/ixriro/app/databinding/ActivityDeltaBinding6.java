/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text. Inflation always
 * ends in bind, which locates the TextView and keeps it, along with the root, in final fields.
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

public final class ActivityDeltaBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private ActivityDeltaBinding6(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityDeltaBinding6 bind(@NonNull View view) {
    TextView textView;
    textView = view.findViewById(R.id.tv_text);
    // A missing tv_text stops binding here with a NullPointerException that appends the resource
    // name of the absent id.
    if (textView == null) {
      String missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("arncsJoaOSDh1FalxrGWEH52+tRQ8Niqhxx+SdeLBw==", "J9Cvw/N0XgCTsQ==").concat(missingId));
    }
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new ActivityDeltaBinding6((LinearLayout) view, textView);
  }

  @NonNull
  public static ActivityDeltaBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeltaBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only provides layout params, and bind sees the layout root
    // instead of parent. A null parent combined with attachToParent true throws
    // NullPointerException at addView.
    View view = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_janavo14, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}

/*
 * Holds a LinearLayout root and its TextView tv_text from one layout. Inflation goes through bind,
 * which finds tv_text once and stores both views in final fields; callers use getRoot for the
 * content view and textView for the text.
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

import StringDecoder2.Codec.DecoderHolder.StringDecoder;

public final class SimpleTextSeventhActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private SimpleTextSeventhActivityBinding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SimpleTextSeventhActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates detached with no parent, so no container supplies layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextSeventhActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only for layout parameters; attaching happens solely through addView below.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_zjnopfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextSeventhActivityBinding bind(@NonNull View rootView) {
    int id;
    // If tv_text is absent, breaking out skips construction and keeps id for naming the view in
    // the exception.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new SimpleTextSeventhActivityBinding((LinearLayout) rootView, textView);
    }
    // getResourceName converts the numeric id into its full name so the error says which view was
    // missing.
    String missingId0 = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("ZQf3LqbOgxsEW1kb7S+qxMRNH1tfTvM0u8jEcjIECA==",
        "KG6EXc+g5Dt2Pg==").concat(missingId0));
  }
}

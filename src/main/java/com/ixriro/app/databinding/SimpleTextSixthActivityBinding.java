/*
 * Binds a layout with a LinearLayout root to its one TextView, tv_text. Each inflate overload
 * hands the new hierarchy to bind, which resolves tv_text once and keeps both views in final
 * fields accessed via getRoot and textView.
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

public final class SimpleTextSixthActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private SimpleTextSixthActivityBinding(@NonNull LinearLayout rootLayout,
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
  public static SimpleTextSixthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextSixthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only to build layout parameters; addView below does the
    // actual attaching.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_ytgoozc77, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextSixthActivityBinding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block, skipping the return, while id remains set for
    // the error message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new SimpleTextSixthActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId0 = rootView.getResources().getResourceName(id);
    // The thrown text is a decoded fixed prefix followed by the full resource name of tv_text.
    throw new NullPointerException(StringDecoder.decode("xA7tJSHupDaLWfgS9yQt5ONgkFn+R+k/POjjX70GqQ==",
        "iWeeVkiAwxb5PA==").concat(missingId0));
  }
}

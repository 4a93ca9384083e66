/*
 * Wraps the LinearLayout root of one layout and its tv_text TextView in an object whose fields are
 * fixed once bind has built it. The inflate overloads only create the view tree and optionally
 * attach it. bind does the lookup and either returns a binding or throws NullPointerException
 * naming the missing id.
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

import StringDecoder2.Codec.Strings.DecoderHolder.StringDecoder;

public final class PageSixBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PageSixBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageSixBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageSixBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false is passed so the inflater does not attach. If attachToParent is true, parent must be
    // non-null for the addView call below.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_nyhmlpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageSixBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id inside the block leaves it assigned for the error path after the break.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new PageSixBinding6((LinearLayout) rootView, textView);
    }
    // Converts the missing id to its resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("xBtjF7GxZpkwl/gHeRa9uyHPK5f+UmcNrLch8AbIqQ==",
        "iXIQZNjfAblC8g==").concat(missingId));
  }
}

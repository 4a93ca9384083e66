/*
 * Wraps a layout made of a root LinearLayout and a TextView with id tv_text. The two inflate
 * overloads create the view tree from the layout resource, optionally attach it to a parent, and
 * pass the root to bind. bind locates the TextView or throws naming its id.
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

import StringDecoder2.Codec.DecoderHolder.DecoderSupport.StringDecoder;

public final class TextActivityThreeBinding105 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityThreeBinding105(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding105 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding105 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attaching happens during inflation itself. Only addView below attaches, and it requires a
    // non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_oabcnrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding105 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks from this labeled block to the single error path below, skipping the
    // return.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException here.
      return new TextActivityThreeBinding105((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("tTpn03Fz+lfSSokmfdJ9eb0ByUqPc2PJbHW9PuQV2A==", "+FMUoBgdnXegLw==").concat(missingId));
  }
}

/*
 * Wraps one layout made of a LinearLayout root and a TextView tv_text. Inflation goes through a
 * single inflate path into bind, which does the one findViewById lookup and either returns a
 * binding or throws, so getRoot and textView always refer to views from the same tree.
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

import StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder;

public final class TextPageSevenBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Stores the references as given; the non-null contract is enforced by bind before this runs.
   */
  private TextPageSevenBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageSevenBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageSevenBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false here so that any attaching is done only by the addView call
    // below.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_xwowgw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageSevenBinding11 bind(@NonNull View rootView) {
    int id;
    // The block groups the lookup so that a null result can break to the shared error path, which
    // builds the failure message from id.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This succeeds only if the root view is a LinearLayout; a root of any other type throws
      // here.
      return new TextPageSevenBinding11((LinearLayout) rootView, textView);
    }
    // The resource name, e.g. "package:id/tv_text", is concatenated after the decoded text to form
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("WieoQNmAcjNThWY7skHVijVlSIVgbqxaxIY1WmXaNw==",
        "F07bM7DuFRMh4A==").concat(missingId));
  }
}

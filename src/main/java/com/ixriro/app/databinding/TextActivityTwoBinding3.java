/*
 * Exposes a layout's LinearLayout root and its tv_text TextView through one object created by
 * bind. The inflate overloads inflate the layout, attach it to the given parent when asked, and
 * then call bind. bind looks up the TextView, and a missing view causes a NullPointerException
 * rather than a partially filled binding.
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

public final class TextActivityTwoBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityTwoBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root each time, as stored when bind created the binding.
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_mfrpmkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so the error path can still name it if the lookup
      // fails.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivityTwoBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("bvcz7ki9WkDSjFLrKe9Etx0WyYxUvjf0VbsdKeTTAw==",
        "I55AnSHTPWCg6Q==").concat(missingId));
  }
}

/*
 * Wraps the show_text_six_activity layout in a typed holder: inflate inflates the XML and hands
 * the root to bind, which resolves the tv_text TextView a single time and keeps it with the root
 * for getRoot and the public textView field.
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

public final class ShowTextSixActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ShowTextSixActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowTextSixActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowTextSixActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching, while the parent still supplies layout parameters;
    // the following check adds the view only when attachToParent is true.
    View root = inflater.inflate(R.layout.show_text_six_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowTextSixActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new ShowTextSixActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix is joined with the name returned by getResourceName, so the message
    // identifies the id that bind failed to find.
    throw new NullPointerException(StringDecoder.decode("+xQjBFJlSIhXmMcIOQVebw/eTJjBXSceT2MP4WHHlg==","tn1QdzsLL6gl/Q==").concat(missingId));
  }
}

/*
 * Provides typed access to a layout rooted in a LinearLayout that holds a TextView with id
 * tv_text. The two inflate overloads inflate the layout, attach it to a parent only on request and
 * funnel into bind, which finds the TextView once and throws if it is missing, so every instance
 * has a non-null tvText.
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

public final class TextActivitySevenBinding85 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySevenBinding85(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding85 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding85 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the call yields the layout root that bind casts, not
    // the parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_krsvqbd79, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; otherwise a NullPointerException is
      // thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding85 bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when tv_text is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Succeeds only when the root really is a LinearLayout; another root type throws
      // ClassCastException.
      return new TextActivitySevenBinding85((LinearLayout) rootView, tvText);
    }
    // The message concatenates the decoded prefix with the full resource name of tv_text, in
    // package:type/entry form.
    String missingId = StringDecoder.decode("nm/0IjxK8YWyDaJz7iMwQLbTqQ2kJvA4IUy27IRS8w==", "0waHUVUklqXAaA==").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}

/*
 * Holds the views of one layout: its LinearLayout root and the TextView tv_text. Callers either
 * inflate through one of the two overloads or call bind on a view they already have. Every path
 * ends in bind, which returns a fully populated instance or throws.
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

public final class TextActivityFourBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextActivityFourBinding12(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new layout root, which bind needs.
    // Attaching happens afterward through addView, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_bqrthzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding12 bind(@NonNull View rootView) {
    int id;
    // id is declared outside the block so the error path after it can still report which lookup
    // failed.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new TextActivityFourBinding12((LinearLayout) rootView, text);
    }
    // The thrown message joins a prefix from StringDecoder.decode with the resource name of the
    // absent id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("6HUQINvxVK/Q9NRpCiHX+xP5y/TSPBQ6xvcTxuarhQ==", "pRxjU7KfM4+ikQ==").concat(missingId));
  }
}

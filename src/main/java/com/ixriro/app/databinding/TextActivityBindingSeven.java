/*
 * Inflates one layout and exposes its tv_text TextView, keeping the LinearLayout root for getRoot.
 * Both inflate overloads delegate to bind, which validates the lookup and returns a fresh holder;
 * bind can also wrap a tree inflated by other code.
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

public final class TextActivityBindingSeven implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityBindingSeven(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingSeven inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingSeven inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only supplies LayoutParams. A true attachToParent requires a
    // non-null parent for addView below.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_gnqxmi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingSeven bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // Missing tv_text ends binding with a NullPointerException whose message joins
      // StringDecoder.decode's output and the resource name.
      throw new NullPointerException(StringDecoder.decode("cZ9jmtYLOxN9EE2DeZvaAXxFZhBL1meAyw18ektPHA==", "PPYQ6b9lXDMPdQ==").concat(missingId));
    }
    // The root view must be a LinearLayout for this cast to succeed.
    return new TextActivityBindingSeven((LinearLayout) rootView, textView);
  }
}

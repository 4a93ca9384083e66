/*
 * Inflates one layout and binds its LinearLayout root and the TextView with id tv_text into an
 * immutable holder. Both inflate overloads end in bind, which can also wrap a view tree inflated
 * elsewhere, so the lookup and checks live in one place.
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

public final class TextActivityBindingEight implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityBindingEight(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingEight inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingEight inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but never attached here, so it can shape the root's LayoutParams.
    // Attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_gqxjpmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingEight bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // Fails fast when tv_text is absent. The text returned by StringDecoder.decode is joined
      // with that id's full resource name.
      throw new NullPointerException(StringDecoder.decode("B1PdEB/GPB2z4jtPxxETzHtLqOI9GtkKAsB7dIW9ag==", "SjquY3aoWz3Bhw==").concat(missingId));
    }
    // The layout root must be a LinearLayout, or this cast throws ClassCastException.
    return new TextActivityBindingEight((LinearLayout) rootView, textView);
  }
}

/*
 * Exposes a LinearLayout-rooted layout and the tv_text TextView inside it through final fields.
 * Creation runs inflate, then bind, then the private constructor; bind can also be called alone on
 * a tree that was inflated elsewhere, provided its root is a LinearLayout.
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

public final class TextActivityBinding610 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding610(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding610 inflate(@NonNull final LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached and the caller places the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding610 inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_rfyiyvd99, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding610 bind(@NonNull final View rootView) {
    final int id;
    id = R.id.tv_text;
    final TextView tvText = (TextView) rootView.findViewById(id);
    // When tv_text is absent the method throws instead of returning, with a message ending in the
    // resource name of the absent id.
    if (tvText == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("iiU+1O4IqMbkk7Y5JNXiAu+Q/5OwbDrO8w7vr9LM5w==", "x0xNp4dmz+aW9g==").concat(missingId));
    }
    return new TextActivityBinding610((LinearLayout) rootView, tvText);
  }
}

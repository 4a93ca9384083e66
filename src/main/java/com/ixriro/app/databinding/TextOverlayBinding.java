/*
 * Gives typed access to an overlay layout: a LinearLayout root and its TextView with id tv_text.
 * Inflating delegates to bind, and bind fails fast with a NullPointerException naming the id when
 * the view is missing, so textView is never null in a built binding.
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

public final class TextOverlayBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same view that bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextOverlayBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_sctgtcc54, parent, false);
    // Added after inflation rather than by the inflater; a true flag with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOverlayBinding bind(@NonNull View rootView) {
    // Falls out of the block when the text view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A non-LinearLayout root makes this cast throw ClassCastException.
      return new TextOverlayBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("lwdAynqM/FEamqsbWst2hrsHAZqtTkTQZ4q7OCzF+g==", "2m4zuRPim3Fo/w==").concat(missingId));
  }
}

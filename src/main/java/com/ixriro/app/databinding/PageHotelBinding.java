/*
 * Creates a holder for a layout rooted at a LinearLayout with a TextView whose id is tv_text;
 * callers use inflate to build and optionally attach the view, or bind for an existing view, and
 * read textView afterwards without further lookups.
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

import strings.strings.strings.strings.StringDecoder;

public final class PageHotelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PageHotelBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageHotelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so the optional attach below adds it exactly once.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_exfyxcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageHotelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Returns null when neither the root nor any descendant has id tv_text.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, throwing ClassCastException for another root type.
      return new PageHotelBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message joins StringDecoder output with the id's resource name from getResources.
    throw new NullPointerException(StringDecoder.decode("5ChSbciXHjHlYdg0SGzEnVln/mHeYVZ31ZFZWNM+iQ==", "qUEhHqH5eRGXBA==").concat(missingId));
  }
}

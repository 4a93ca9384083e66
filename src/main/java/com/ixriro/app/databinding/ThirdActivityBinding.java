/*
 * Exposes one activity layout as a typed object: a LinearLayout root and a TextView with id
 * tv_text. Either inflate overload inflates the layout without attaching, attaches it to the
 * parent if asked, and returns the result of bind. bind looks up the text view once and keeps both
 * views in final fields, throwing a NullPointerException that names the id if it is missing.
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

import stringguard.runtime.codec.DecoderHolder.StringDecoder;

public final class ThirdActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ThirdActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and attaching turned off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached means the return value is the layout's root, which bind relies on to cast
    // to LinearLayout.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_jgaxyq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdActivityBinding bind(@NonNull View rootView) {
    // Falls through to the throw below when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when tv_text was found; the root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new ThirdActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message combines the decoded prefix with the id's resource name from getResourceName.
    throw new NullPointerException(StringDecoder.decode("iJGCf0YipjaGn7SNmH5KKOFgnZ+y2IZlWyThX7DA5Q==", "xfjxDC9MwRb0+g==").concat(missingId));
  }
}

/*
 * Binds a LinearLayout-rooted layout and keeps its tv_text TextView in a final field. The inflate
 * overloads inflate the layout, optionally add it to a parent, and then pass the root to bind,
 * which either builds the binding or throws when tv_text is absent.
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

public final class PageFiveActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PageFiveActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageFiveActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with false means the root is never added to a parent, and its layout
    // params are not taken from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageFiveActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params here, and any adding is done by hand
    // below.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_avewnac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageFiveActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // Leaves the block, and the resource name for id is then looked up to build the error.
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new PageFiveActivityBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("x+lsNgibKr/RF/v1djcEkW3pyhf9oGgsFZ1t1udIqg==", "ioAfRWH1TZ+jcg==").concat(missingId));
  }
}

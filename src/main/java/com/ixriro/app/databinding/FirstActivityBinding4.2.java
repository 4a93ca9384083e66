/*
 * Holds the views of one inflated layout, a LinearLayout root and its tv_text TextView, behind
 * final fields set once in the private constructor. Callers either inflate a fresh tree through
 * inflate or wrap an existing one through bind. In both cases bind performs the lookup, so a
 * layout lacking tv_text fails the same way whichever entry point is used.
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

public final class FirstActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FirstActivityBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstActivityBinding4 inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the inflated tree is returned unattached. The caller
    // then places getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstActivityBinding4 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_iwlowh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstActivityBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be the LinearLayout at the top of the layout. The cast throws a
      // ClassCastException if a different view is passed in.
      return new FirstActivityBinding4((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("Glxq4f7gwQ7hAyZAcODy6oZY+gMgFW774+aGZ9dcdw==", "VzUZkpeOpi6TZg==").concat(missingId));
  }
}

/*
 * Supplies a holder for the show_text_two_activity layout: inflate builds the views and calls
 * bind, which finds the tv_text TextView once and stores it with the root in final fields, so
 * getRoot and textView replace repeated findViewById calls.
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

public final class ShowTextTwoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ShowTextTwoActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowTextTwoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowTextTwoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters; false leaves attaching to the addView
    // call below, which runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.show_text_two_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowTextTwoActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout; a root of any other type throws a
      // ClassCastException.
      return new ShowTextTwoActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("yWhDmJkHUI+UsfV0WZmVDRfZj7HzIUeChAEX5qLupA==","hAEw6/BpN6/m1A==").concat(missingId));
  }
}

/*
 * Provides a holder for the show_text_seven_activity layout: both inflate overloads produce the
 * view tree and route it through bind, which finds tv_text and stores it with the root in final
 * fields, so getRoot and textView give direct access afterwards.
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

public final class ShowTextSevenActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ShowTextSevenActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowTextSevenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowTextSevenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters only; with false the inflater leaves the view detached
    // until the attachToParent branch adds it.
    View root = inflater.inflate(R.layout.show_text_seven_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowTextSevenActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws a
      // ClassCastException at this point.
      return new ShowTextSevenActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("fR3kgGZ99mSnSkEB/oFqd7EyvEpHVOCae3uxDZEVEA==","MHSX8w8TkUTVLw==").concat(missingId));
  }
}

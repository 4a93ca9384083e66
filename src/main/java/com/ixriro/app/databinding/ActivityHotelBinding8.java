/*
 * Gives a typed handle over the activity_hotel layout. Both inflate overloads inflate the tree and
 * hand it to bind, which finds the tv_text TextView and keeps it beside the root. A missing
 * tv_text makes bind throw a NullPointerException naming the id, so each returned instance has
 * both views.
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

import stringguard.core.codec.runtime.StringDecoder;

public final class ActivityHotelBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityHotelBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotelBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotelBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, letting a non-null parent contribute only layout params, then
    // adds the root manually. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_hotel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHotelBinding8 bind(@NonNull View rootView) {
    // Leaves the block and throws with the resource name when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This cast succeeds only when the layout's root element is a LinearLayout; otherwise it
      // throws ClassCastException.
      return new ActivityHotelBinding8((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("mkjb0OiGh/DNGKZUwdHkjMCm1higAd/K9YDAmftH9w==", "1yGoo4Ho4NC/fQ==").concat(missingId));
  }
}

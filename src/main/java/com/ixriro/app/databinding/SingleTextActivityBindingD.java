/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text. The inflate
 * overloads create the views and delegate to bind, which does the only lookup. On success it
 * returns both views together; otherwise it throws, naming the absent id.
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

import StringDecoder2.Codec.DecoderHolder.Inner.StringDecoder;

public final class SingleTextActivityBindingD implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor from the view bind found; bind never passes null here.
   */
  @NonNull
  public final TextView textView;

  private SingleTextActivityBindingD(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBindingD inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the returned root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBindingD inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_xjxbou20, parent, false);
    if (attachToParent) {
      // Here parent must be non-null; a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBindingD bind(@NonNull View rootView) {
    // Leaves the block when the text view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // If the inflated root is not a LinearLayout, this cast throws ClassCastException instead.
      return new SingleTextActivityBindingD((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Appends the full resource name of tv_text to a decoded prefix for the exception text.
    throw new NullPointerException(StringDecoder.decode("bBoQmGhE7zHVClAGCplkTqhnzgpWUxSCdUKoWONVAQ==", "IXNj6wEqiBGnbw==").concat(missingId));
  }
}

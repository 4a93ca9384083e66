/*
 * Holds references to one inflated layout: a LinearLayout root and its tv_text TextView. Both
 * inflate overloads inflate the layout and defer to bind. bind is the only place the private
 * constructor runs, so each instance has both fields set once the lookup succeeds.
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

public final class PageSixBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PageSixBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageSixBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so no container layout parameters are
    // applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageSixBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Actual attachment is done by addView,
    // guarded by attachToParent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_ewkeqxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageSixBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result here triggers the break below instead of a binding with a null TextView.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new PageSixBinding7((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a StringDecoder.decode result with the missing view's resource name appended.
    throw new NullPointerException(StringDecoder.decode("Zl1p4k9L0Z6BPlpBc+NDQZbImj5cFG34Uk2W97dhCw==", "KzQakSYltr7zWw==").concat(missingId));
  }
}

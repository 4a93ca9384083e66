/*
 * Turns one layout resource into a binding holding its root LinearLayout and the tv_text TextView;
 * the two inflate overloads funnel into bind, where the child lookup and failure reporting happen.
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

import StringDecoder2.Codec.DecoderHolder.Entry.StringDecoder;

/**
 * A view binding class for the layout file
 * {@code R.layout#ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_obxnuac52}.
 */
public final class TextActivityDeltaBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityDeltaBinding14(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityDeltaBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityDeltaBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false on inflation so the root is added to parent at most once, by the
    // explicit addView when attachToParent is set.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_obxnuac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityDeltaBinding14 bind(@NonNull View rootView) {
    int id;
    // The label gives the lookup a single exit to the error path; id is set before the lookup so
    // that path can report it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when tv_text was found; the root is cast to LinearLayout, the declared root
      // type.
      return new TextActivityDeltaBinding14((LinearLayout) rootView, textView);
    }
    // Resolving the id to its resource name makes the thrown message identify which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("E5z1CYfFn+tYmC+A7wiLz9i9Q5gp1fETmsPYgm7Hfg==", "XvWGeu6r+Msq/Q==").concat(missingId));
  }
}

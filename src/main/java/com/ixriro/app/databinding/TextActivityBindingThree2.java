/*
 * Wraps a layout made of a LinearLayout root and a TextView with id tv_text, so the text view is
 * reached as a field instead of by lookup. Both inflate overloads go through bind, which throws
 * NullPointerException when the TextView is missing.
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

import codec.strings.runtime.decoder.StringDecoder;

public final class TextActivityBindingThree2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityBindingThree2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingThree2 inflate(@NonNull LayoutInflater inflater) {
    // This shortcut creates a detached view, as it passes no parent and a false flag.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingThree2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False tells the inflater not to attach, leaving the parent only as a layout-params source;
    // attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_wavzrnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingThree2 bind(@NonNull View rootView) {
    int id;
    // Keeping the lookup in a labeled block lets a missing view break out to the throw while a
    // found one returns early.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for any other view type.
      return new TextActivityBindingThree2((LinearLayout) rootView, textView);
    }
    // The exception message ends with the resource name of the id, in package:id/tv_text form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("5ak86LU8UO3ATdm1Jum5Nhe7203f4DjyqDoXhPYSiA==", "qMBPm9xSN82yKA==").concat(missingId));
  }
}

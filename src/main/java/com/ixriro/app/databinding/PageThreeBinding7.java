/*
 * Binds a layout whose LinearLayout root contains a TextView with id tv_text. Inflation and
 * binding are split: inflate creates the tree and optionally adds it to a parent, then calls bind.
 * bind confirms the TextView exists and returns the instance built by the private constructor.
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

public final class PageThreeBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PageThreeBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageThreeBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller decides later where getRoot is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageThreeBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from adding the view, which would otherwise clash with the addView
    // call below.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_eeelmyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageThreeBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        // Jumps past the return to the error path, with id identifying the lookup that failed.
        break missingId;
      }

      // Casting to LinearLayout makes bind reject any root of another type with
      // ClassCastException.
      return new PageThreeBinding7((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("mvPWm4mRA58oSqbvzJqFm0TJM0qgutKBlJdE9h4V9w==", "15ql6OD/ZL9aLw==").concat(missingId));
  }
}

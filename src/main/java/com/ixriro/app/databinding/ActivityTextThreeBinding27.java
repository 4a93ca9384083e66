/*
 * Wraps one layout, a LinearLayout root containing a TextView with id tv_text, in a binding object
 * with final fields for both. Both inflate overloads inflate without attaching, optionally add the
 * root to parent, and then call bind.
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

public final class ActivityTextThreeBinding27 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private ActivityTextThreeBinding27(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityTextThreeBinding27 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding27 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false passed here keeps the inflater from attaching, so attachment depends only on
    // attachToParent below, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_besqchc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding27 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when tv_text was found; the cast assumes the layout root is a LinearLayout
      // and throws ClassCastException for any other root type.
      return new ActivityTextThreeBinding27((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("cF+3wBOaMMMrqkxDrcEfkHeVMKpKFrPaDpx3qh31HQ==", "PTbEs3r0V+NZzw==").concat(missingId));
  }
}

/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView, tv_text. Inflation
 * is always detached first and delegated to bind, which is the only step that checks the TextView
 * exists. The private constructor is reached only after that check passes.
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

public final class ActivityThreeBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivityThreeBinding22(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeBinding22 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment yields a root that has no parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_adhjri8, parent, false);
    if (attachToParent) {
      // This line needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeBinding22 bind(@NonNull View rootView) {

    int id;
    // Success returns inside the block. The break is the only route to the exception, and it
    // carries the failing id.
    missingId: {
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      return new ActivityThreeBinding22((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message joins a decoded prefix with the full resource name of the view not
    // found.
    throw new NullPointerException(StringDecoder.decode("QfTFu3eaOdZIJn3o37p7kH6AUyZ7vcGhapx+v355LA==", "DJ22yB70XvY6Qw==").concat(missingId));
  }

}

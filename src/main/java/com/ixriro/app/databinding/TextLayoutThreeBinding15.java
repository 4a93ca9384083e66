/*
 * Links one layout resource to a final LinearLayout root and a final tv_text TextView. Inflation
 * and the later attach step feed the root to bind. bind is the single point that finds the text
 * view and rejects trees without it, so any binding it returns holds both views.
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

import decoder.decoder.decoder.decoder.StringDecoder;

public final class TextLayoutThreeBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextLayoutThreeBinding15(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutThreeBinding15 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's root; the parent, if any, only
    // gives layout parameters.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_butgojb35, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutThreeBinding15 bind(@NonNull View rootView) {
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    // A tree without tv_text leads to a NullPointerException whose message names the missing id.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("uHjicW9e3x8Pa4Rk+HBjVJhJFGuCMeZrcliYdjk01Q==", "9RGRAgYwuD99Dg==").concat(missingId));
    }

    // The cast fails with a ClassCastException if the root is not a LinearLayout.
    return new TextLayoutThreeBinding15((LinearLayout) rootView, text);
  }
}

/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads lead to bind, which finds the TextView, throws if it is absent and stores
 * both views in an immutable holder.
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

import DecoderHolder.DecoderHolder.DecoderHolder.DecoderHolder.StringDecoder;

public final class TextLayoutEightBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextLayoutEightBinding13(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextLayoutEightBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutEightBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root rather than parent, so bind
    // receives the view it expects. addView then attaches it only when asked.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_gooppx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutEightBinding13 bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The exception message is StringDecoder's output for two fixed arguments, followed by the
      // full resource name of tv_text.
      throw new NullPointerException(StringDecoder.decode("jdjb6fvYCN8HN7HEwej30k+JHDe3kd/z5t5PtjFo4A==","wLGompK2b/91Ug==").concat(missingId));
    }
    // The cast requires the layout's root to be a LinearLayout, or it throws ClassCastException.
    return new TextLayoutEightBinding13((LinearLayout) rootView, textView);
  }
}

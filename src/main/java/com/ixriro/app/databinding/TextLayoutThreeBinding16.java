/*
 * Gives code typed access to a LinearLayout root and its tv_text TextView. inflate and bind form a
 * single path in which inflate produces the root and bind checks for the TextView. Because of that
 * check, a constructed holder never has a null field.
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

public final class TextLayoutThreeBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextLayoutThreeBinding16(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextLayoutThreeBinding16 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the result is a detached tree whose root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root rather than parent, which is the view
    // bind must search.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_eisnudd81, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutThreeBinding16 bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    // null here means the inflated layout lacks a view with id tv_text.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The exception text joins StringDecoder's result for two fixed arguments with the full
      // resource name of the id.
      throw new NullPointerException(StringDecoder.decode("e0ica0mDHg/KWEdUhmpFiVlZ0VhBAZhxVIVZZvwHFg==","NiHvGCDteS+4PQ==").concat(missingId));
    }
    // This cast throws ClassCastException if the root is not a LinearLayout.
    return new TextLayoutThreeBinding16((LinearLayout) rootView, textView);
  }
}

/*
 * Binds the szcfauc72 activity layout, holding its root LinearLayout and the TextView with id
 * tv_text in final fields. inflate creates the view tree and always finishes by calling bind on
 * it. bind locates the TextView and returns the binding, or throws when it is absent.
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

import textcodec.textcodec.textcodec.textcodec.StringDecoder;

/**
 * Activity容器ViewBinding
 */
public final class TextActivitySevenBinding53 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Filled by bind after a successful lookup and never reassigned afterwards.
   */
  @NonNull
  public final TextView textView;

  private TextActivitySevenBinding53(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextActivitySevenBinding53 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and its descendants, returning null when no view carries
      // tv_text.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivitySevenBinding53((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("APENSp9ulsJ+FjztF0uTZNGUZRY6uAlQgmjRq0hJbQ==","TZh+OfYA8eIMcw==").concat(missingId));
  }

  @NonNull
  public static TextActivitySevenBinding53 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding53 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_szcfauc72, parent, false);
    // Attachment happens only after inflation, and it requires a non-null parent whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

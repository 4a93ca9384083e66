/*
 * Pairs one layout resource with typed fields for its LinearLayout root and its tv_text TextView.
 * The inflate overloads produce a root view and pass it to bind. bind performs the lookup, builds
 * the immutable binding, and reports a missing id by name.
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

import codec.strings.decode.util.StringDecoder;

public final class TextActivityGopicsbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityGopicsbBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityGopicsbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityGopicsbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_gopicsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if tv_text is missing the exception is thrown after the root
    // is already attached to parent.
    return bind(root);
  }

  @NonNull
  public static TextActivityGopicsbBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and all of its descendants, so tv_text may sit at any depth
      // inside the layout.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityGopicsbBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("OUFkqvaG5oSjxwVdfqv6jKHSuMcDCGCw64Ch7ZWYVA==", "dCgX2Z/ogaTRog==").concat(missingId));
  }
}

/*
 * Binds one inflated layout with a LinearLayout root and keeps its only TextView, tv_text, as a
 * final field. Each inflate overload delegates to bind, which also works on an already inflated
 * view. The TextView is looked up a single time there, and callers then use the field directly.
 */
package com.ixriro.ymjqkc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixriro.ymjqkc.R;

import obfuscation.strings.runtime.decoder.StringDecoder;

public final class FifthTextPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FifthTextPageBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FifthTextPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthTextPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params while attaching stays off. Attaching happens
    // through the addView call below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_vnlteq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthTextPageBinding bind(@NonNull View rootView) {
    // A missing view fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new FifthTextPageBinding((LinearLayout) rootView, tvText);
    }
    // Only the failed lookup falls through the labeled block to here. The name of the tv_text
    // resource is concatenated to the decoded prefix to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("jV86tYd8FjkBLrFDILSLdlFvGi63Fj6vmnpRUDdx4A==", "wDZJxu4ScRlzSw==").concat(missingId));
  }
}

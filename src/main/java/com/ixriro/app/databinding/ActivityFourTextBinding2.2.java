/*
 * Wraps one inflated layout, a LinearLayout root with a TextView under id tv_text, in a final
 * object whose two fields never change after construction. The inflate overloads delegate to bind,
 * so the id lookup and its failure check run on every path that produces an instance.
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

import StringDecoder2.Codec.DecoderHolder.impl.StringDecoder;

public final class ActivityFourTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityFourTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is not added
    // anywhere until the caller places it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_kwtkje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourTextBinding2 bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // When tv_text is missing, the thrown message is the string returned by StringDecoder.decode
      // with the id's resource name appended.
      throw new NullPointerException(StringDecoder.decode("ekRZLeen13Q4XUZYQyzrrZAiI11ADV03+qGQHQ4CFw==",
          "Ny0qXo7JsFRKOA==").concat(missingId));
    }

    return new ActivityFourTextBinding2((LinearLayout) rootView, textView);
  }
}

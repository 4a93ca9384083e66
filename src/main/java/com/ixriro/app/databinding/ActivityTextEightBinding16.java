/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView with id tv_text, and
 * exposes both as fields. Both inflate overloads end in bind, which does the single view lookup.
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

public final class ActivityTextEightBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextEightBinding16(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextEightBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextEightBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so parent only supplies layout parameters;
    // the view is added by hand just when attachToParent is true.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_przlapd93, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextEightBinding16 bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, while a successful one
    // returns from inside it, casting the root to LinearLayout.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextEightBinding16((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the package:type/entry name of id, which is appended to the decoded
    // prefix so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("fNHWoUGKxWA3ykDNzKBNgII2LMpGmNK7XIyCCQGVEQ==",
                    "Mbil0ijkokBFrw==").concat(missingId));
  }
}

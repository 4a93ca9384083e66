/*
 * Binds the LinearLayout root of one layout resource and the TextView with id tv_text inside it,
 * and exposes that text view as a final field. Both inflate overloads end in bind, which does the
 * only findViewById. bind then either returns a new binding or throws.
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

public final class TextActivityDuuhmadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityDuuhmadBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityDuuhmadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityDuuhmadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_duuhmad78, parent, false);
    // The view is inflated with false and then added here, so bind gets the same root either way.
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityDuuhmadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityDuuhmadBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This is reached only when tv_text is absent. The message is the StringDecoder.decode result
    // followed by the resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("5JohWoUGwiimCNiGO1uJDIV+vQje0yVAmACFQZBXiQ==", "qfNSKexopQjUbQ==").concat(missingId));
  }
}

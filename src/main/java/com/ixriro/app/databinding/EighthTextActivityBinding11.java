/*
 * Wraps one inflated layout, exposing its root LinearLayout and the TextView with id tv_text. Both
 * inflate overloads end in bind, which looks that view up once and keeps both views in final
 * fields, so callers never need another lookup.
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

import util.util.util.util.StringDecoder;

public final class EighthTextActivityBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EighthTextActivityBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EighthTextActivityBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EighthTextActivityBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attaching is done by hand below; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_quiymhd85, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EighthTextActivityBinding11 bind(@NonNull View rootView) {
    // Declared outside the labeled block so the throw below still knows which id failed.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // A missing view skips the return and falls through to the exception after the block.
        break missingId;
      }

      return new EighthTextActivityBinding11((LinearLayout) rootView, tvText);
    }
    // The message is StringDecoder.decode's result with the missing id's resource name appended.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("lYZhUqAha+ZNUqmae1OsKyywVlKvz2VIvScsj3sN+A==", "2O8SIclPDMY/Nw==").concat(missingId));
  }
}

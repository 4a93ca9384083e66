/*
 * Provides typed references to a layout with a LinearLayout root and a TextView whose id is
 * tv_text. Inflation goes through either inflate overload, which optionally attaches the root to a
 * parent and passes it to bind. bind resolves the TextView or throws if it is missing.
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

import strings.strings.strings.strings.StringDecoder;

public final class TextActivityOneBinding36 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityOneBinding36(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding36 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding36 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached uses the parent only for layout params; attaching afterwards means the
    // return value is still the inflated root.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_vjidadb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding36 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TextActivityOneBinding36((LinearLayout) rootView, tvText);
    }
    // Only a missing tv_text leads here; the NullPointerException message is a decoded prefix
    // followed by the resource name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("kbztUc0HBU/7f62g91DBDUIZ4H+r9elL0AFCJs0g/A==", "3NWeIqRpYm+JGg==").concat(missingId));
  }
}

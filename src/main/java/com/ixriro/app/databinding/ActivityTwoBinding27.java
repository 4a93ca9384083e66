/*
 * Holds typed references to one layout's LinearLayout root and its tv_text TextView. The inflate
 * overloads create the view tree and pass it to bind, which looks up tv_text, casts the root and
 * returns a new instance, or throws when the lookup fails.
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

import strings.runtime.support.decoder.StringDecoder;

public final class ActivityTwoBinding27 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTwoBinding27(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoBinding27 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoBinding27 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params since attachToRoot is false; addView below
    // attaches it and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_zgiitq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoBinding27 bind(@NonNull View rootView) {
    // Throws with the resource name of tv_text when that view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      // findViewById searches the root and its descendants; null breaks out of the labeled block.
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ActivityTwoBinding27((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The text is StringDecoder.decode's output on the two literals followed by the resource name
    // from above.
    throw new NullPointerException(StringDecoder.decode("aJp4XoEDyHW8YlSGYl+NCY8jp2JS03xEnAWPHIo9BQ==", "JfMLLehtr1XOBw==").concat(missingId));
  }
}

/*
 * Provides typed access to an inflated layout, namely a LinearLayout root holding a TextView with
 * id tv_text. inflate builds the views and forwards the root to bind. bind locates tv_text and
 * wraps both views, or throws with the missing id's resource name. bind may also be used on a view
 * inflated elsewhere.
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

import codec.codec.codec.codec.StringDecoder;

public final class ActivityTextThreeBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextThreeBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root. The caller's attachToParent flag alone
    // decides whether addView runs.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_kprlchc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding7 bind(@NonNull View rootView) {
    // Leaves the block when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, and the cast throws ClassCastException if it is not, even
      // when tv_text exists.
      return new ActivityTextThreeBinding7((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when tv_text is absent. The exception message is a decoded prefix followed by
    // the full resource name of that id.
    throw new NullPointerException(StringDecoder.decode("l0XNbINAthfguqtZ122PSvFB+7qtDMl2nkbxftbl+g==", "2iy+H+ou0TeS3w==").concat(missingId));
  }
}

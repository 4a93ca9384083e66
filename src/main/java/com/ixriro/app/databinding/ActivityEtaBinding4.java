/*
 * Binds a layout with a LinearLayout root and a tv_text TextView into a holder object. Callers use
 * inflate to create and optionally attach the views, or bind on an existing view; either way bind
 * performs the single lookup and throws if tv_text is missing.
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

public final class ActivityEtaBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityEtaBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEtaBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false means the addView branch is never taken.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEtaBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_aildktb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing tv_text throws only after the view has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityEtaBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // null here means the layout has no view with id tv_text under this root.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityEtaBinding4((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("P4H5yhmgGX/JHAOd48sVql4p0hwFyP3QBKZeFv9DUg==", "cuiKuXDOfl+7eQ==").concat(missingId));
  }
}

/*
 * Binds a LinearLayout-rooted layout and its TextView with id tv_text. inflate builds the view
 * tree from the layout resource and hands the root to bind. bind searches the root for tv_text and
 * constructs the binding only if it is found. If tv_text is absent, bind throws a
 * NullPointerException carrying that id's resource name.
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

import decoder.decoder.decoder.decoder.StringDecoder;

public final class ActivityTextBinding06 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding06(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding06 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding06 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here, since attachToRoot is false. Attaching happens
    // afterwards through addView, which requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_ojrytl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding06 bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityTextBinding06((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("VjgSbE3Ld6Pa7mokCG1BwTD1we5scRZ2UM0wyuyxOw==", "G1FhHySlEIOoiw==").concat(missingId));
  }
}

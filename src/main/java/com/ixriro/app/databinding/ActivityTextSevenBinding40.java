/*
 * Exposes the LinearLayout root and the tv_text TextView of one layout as fields. Each inflate
 * call inflates the layout detached, attaches it only when asked, and ends in bind. Bind looks up
 * the TextView under the root and throws when it is missing, so a returned binding always holds
 * both views.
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

import strings.codec.runtime.decoder.StringDecoder;

public final class ActivityTextSevenBinding40 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSevenBinding40(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding40 bind(@NonNull View rootView) {
    int id;
    // When the lookup finds nothing, control breaks out of this block to the throw, with id still
    // naming the searched identifier.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type throws a
      // ClassCastException here.
      return new ActivityTextSevenBinding40((LinearLayout) rootView, tvText);
    }
    // This turns the numeric id back into its resource name, so the failure names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("Jf4mdpub7uiUfRniPHeXkam+j30ftyJshp2pgaIiSA==", "aJdVBfL1icjmGA==").concat(missingId));
  }

  @NonNull
  public static ActivityTextSevenBinding40 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding40 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent supplies layout params without attachment; addView below attaches only on
    // request, and a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_jqaewcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

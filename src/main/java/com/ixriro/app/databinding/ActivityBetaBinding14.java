/*
 * Binds the layout ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_goiujk10 to its LinearLayout root
 * and the TextView with id tv_text. Inflation in either overload hands the new view tree to bind,
 * which is the only place instances are created, so getRoot and textView are fixed once
 * construction succeeds.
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

public final class ActivityBetaBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityBetaBinding14(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBetaBinding14 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for the root, so
    // whoever later adds getRoot to a view group must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBetaBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_goiujk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBetaBinding14 bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block on a null lookup keeps id assigned, so the code after it can name
    // the missing resource in the exception.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityBetaBinding14((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("oqvunJcw7wT8T5639J2bOqhS50+Y4uqGijaobcoQzw==", "78Kd7/5eiCSOKg==").concat(missingId));
  }
}

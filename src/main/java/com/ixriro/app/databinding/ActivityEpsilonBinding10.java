/*
 * Holds a LinearLayout root together with the TextView whose id is tv_text. Callers either inflate
 * the layout through one of the two inflate methods or hand an existing tree to bind. In both
 * cases bind checks for the TextView before building the object.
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

public final class ActivityEpsilonBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, since the private constructor is reached only after bind finds
   * this view.
   */
  @NonNull
  public final TextView textView;

  private ActivityEpsilonBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEpsilonBinding10 bind(@NonNull View rootView) {
    // Falls through to the exception, naming the missing view, when tv_text is absent.
    int id;
    missingId: {
      // findViewById also checks rootView itself, so the lookup would match the root if the root
      // carried this id.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityEpsilonBinding10((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("QfQvztf2+3zZsn3oNc/b/LwqwrJ7vSvUyvC8Fe/tLA==", "DJ1cvb6YnFyr1w==").concat(missingId));
  }

  @NonNull
  public static ActivityEpsilonBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEpsilonBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so attaching happens in one place below, whatever the
    // caller passes.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_rvqegqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

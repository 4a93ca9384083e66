/*
 * Binding for one layout that keeps its root LinearLayout and the TextView with id tv_text. Both
 * inflate overloads send the new tree to bind, which only builds an instance when that TextView is
 * found under the root and throws otherwise.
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

public final class SixthTextActivityBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SixthTextActivityBinding12(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthTextActivityBinding12 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached and no parent layout params
    // apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthTextActivityBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater; addView below handles it, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_qmymzsc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthTextActivityBinding12 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup covers the root and its whole subtree.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when the view exists; the root must be a LinearLayout for the cast.
      return new SixthTextActivityBinding12((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the decoded prefix with the resource name of id appended.
    throw new NullPointerException(StringDecoder.decode("iyrp1BUhxVfep7c289UZK4IBxaexY+3OCCeCPuj45g==", "xkOap3xPoneswg==").concat(missingId));
  }
}

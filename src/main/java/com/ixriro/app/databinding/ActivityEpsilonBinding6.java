/*
 * Binds a layout whose root is a LinearLayout with a TextView whose id is tv_text. Both inflate
 * overloads build the tree and pass its root to bind, which finds the TextView and keeps both
 * views in final fields.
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

import StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder;

public final class ActivityEpsilonBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private ActivityEpsilonBinding6(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityEpsilonBinding6 bind(@NonNull View view) {
    TextView textView;
    textView = view.findViewById(R.id.tv_text);
    // If the layout has no tv_text, binding fails here with a NullPointerException whose message
    // ends with the missing id's resource name.
    if (textView == null) {
      String missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("dJgzL9moLrs/vUiEKS7VomntJL1O0Tc1xK5p0gniGQ==", "OfFAXLDGSZtN2A==").concat(missingId));
    }
    // This cast throws ClassCastException if the root is anything other than a LinearLayout.
    return new ActivityEpsilonBinding6((LinearLayout) view, textView);
  }

  @NonNull
  public static ActivityEpsilonBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEpsilonBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the view afterwards lets parent set layout params while bind
    // still gets the layout root. A null parent with attachToParent true throws at addView.
    View view = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_layokrc69, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}

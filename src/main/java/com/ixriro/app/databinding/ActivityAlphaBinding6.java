/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text. Either inflate
 * overload builds the view tree and passes its root to bind, which finds the TextView and keeps
 * both views in final fields.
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

public final class ActivityAlphaBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private ActivityAlphaBinding6(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityAlphaBinding6 bind(@NonNull View view) {
    TextView textView;
    textView = view.findViewById(R.id.tv_text);
    // A layout lacking tv_text fails here with a NullPointerException whose message ends with the
    // missing resource name.
    if (textView == null) {
      String missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("mqLRS3GpHqDVcqa+y0p9o1n2znKg69VRbK9ZyeMt9w==", "18uiOBjHeYCnFw==").concat(missingId));
    }
    // The cast throws ClassCastException when the root is not a LinearLayout.
    return new ActivityAlphaBinding6((LinearLayout) view, textView);
  }

  @NonNull
  public static ActivityAlphaBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlphaBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards lets parent supply layout params while bind still
    // receives the layout root. A null parent with attachToParent true throws NullPointerException
    // at addView.
    View view = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_ivxbqkb36, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}

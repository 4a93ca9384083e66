/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text. Each inflate
 * path finishes in bind, which finds the TextView and keeps it, with the root, in final fields.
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

public final class ActivityGammaBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private ActivityGammaBinding6(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityGammaBinding6 bind(@NonNull View view) {
    TextView textView;
    textView = view.findViewById(R.id.tv_text);
    // Binding stops here with a NullPointerException when tv_text is missing; the missing id's
    // resource name ends the message.
    if (textView == null) {
      String missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("KHHkeXDk34TxPBRt/nh87pjS6jwSOOBjbeKY7cdjRQ==", "ZRiXChmKuKSDWQ==").concat(missingId));
    }
    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new ActivityGammaBinding6((LinearLayout) view, textView);
  }

  @NonNull
  public static ActivityGammaBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGammaBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached, then adding, lets parent supply layout params while bind still gets the
    // layout root rather than parent. A null parent with attachToParent true throws at addView.
    View view = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_iyxorhb33, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}

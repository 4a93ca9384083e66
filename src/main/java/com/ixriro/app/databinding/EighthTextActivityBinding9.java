/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text to typed fields.
 * Both inflate methods build the view tree and pass it to bind, which finds the TextView, checks
 * that it exists and wraps both views in a new instance. bind also works on a view that was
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

import StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder;

public final class EighthTextActivityBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EighthTextActivityBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EighthTextActivityBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EighthTextActivityBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout params to the root. The
    // root is then added by hand only when requested, so addView runs at most once for this view.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_gpbxeed82, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EighthTextActivityBinding9 bind(@NonNull View rootView) {
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // A missing tv_text fails here with a message that ends in the id's full resource name. The
      // lookup never returns a binding whose tvText is null.
      throw new NullPointerException(StringDecoder.decode("0mBLvU5VH+ODY+58UbxCX1i1mGPoKU+nU1NYirU8vw==", "nwk4zic7eMPxBg==").concat(missingId));
    }
    return new EighthTextActivityBinding9((LinearLayout) rootView, tvText);
  }
}

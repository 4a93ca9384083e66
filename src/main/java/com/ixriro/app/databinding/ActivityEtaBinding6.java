/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text. inflate creates
 * the tree and passes its root to bind, which looks up the TextView and stores both views in final
 * fields.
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

public final class ActivityEtaBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private ActivityEtaBinding6(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityEtaBinding6 bind(@NonNull View view) {
    TextView textView;
    textView = view.findViewById(R.id.tv_text);
    // A layout without tv_text fails here with a NullPointerException; its message ends with the
    // resource name of the missing id.
    if (textView == null) {
      String missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("KKBdoFNTFU6l6BS8R6FfWVIYvugS6Vm6TlVSJ5O3RQ==", "Zcku0zo9cm7XjQ==").concat(missingId));
    }
    // The root is cast unchecked, so a root that is not a LinearLayout throws ClassCastException.
    return new ActivityEtaBinding6((LinearLayout) view, textView);
  }

  @NonNull
  public static ActivityEtaBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEtaBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so parent contributes layout params only and bind receives
    // the layout root. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View view = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_lteoxm12, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}

/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text. The inflate
 * overloads build the tree and pass its root to bind, which looks up the TextView and keeps both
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

public final class ActivityThetaBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private ActivityThetaBinding5(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityThetaBinding5 bind(@NonNull View view) {
    TextView textView;
    textView = view.findViewById(R.id.tv_text);
    // A layout lacking tv_text fails here with a NullPointerException whose message ends with the
    // resource name of the absent id.
    if (textView == null) {
      String missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("eL94a08YzEpFakSjYmpDEoscXmpC9nxxUh6LI3M1FQ==", "NdYLGCZ2q2o3Dw==").concat(missingId));
    }
    // This cast throws ClassCastException unless the root is a LinearLayout.
    return new ActivityThetaBinding5((LinearLayout) view, textView);
  }

  @NonNull
  public static ActivityThetaBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThetaBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only provides layout params, so bind receives the layout
    // root and not parent. Passing true for attachToParent with a null parent throws
    // NullPointerException at addView.
    View view = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_luyzxvd99, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}

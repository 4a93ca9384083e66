/*
 * Exposes an inflated layout through typed fields: the LinearLayout root and the TextView with id
 * tv_text. Inflate inflates and passes the root to bind, which finds the TextView and constructs
 * the instance, so both references are never null.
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

import codec.codec.codec.codec.StringDecoder;

public final class TextActivityOneBinding107 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityOneBinding107(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding107 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding107 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only supplies layout params, so bind receives the layout's own
    // root rather than parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_lwlucab26, parent, false);
    if (attachToParent) {
      // If attachToParent is true but parent is null, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding107 bind(@NonNull View rootView) {
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    // A layout without tv_text ends here, with that id's resource name added to the message.
    if (tvText == null) {
      throw new NullPointerException(StringDecoder.decode("sH5r6vMQ9ExpSIxicev/GrMackiKN2/w7hazJV8X3Q==","/RcYmZp+k2wbLQ==").concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }

    // Throws ClassCastException when the given root is not a LinearLayout.
    return new TextActivityOneBinding107((LinearLayout) rootView, tvText);
  }
}

/*
 * Provides typed fields for a LinearLayout root and its TextView with id tv_text. The layout
 * resource is inflated in inflate and handed to bind, which looks up the TextView, throws with the
 * missing id's resource name if it is absent, and otherwise wraps both views.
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

public final class SingleTextActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivityThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root and its descendants, so tv_text may sit at any depth under
      // the LinearLayout.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextActivityThreeBinding((LinearLayout) rootView, tvText);
    }
    // The resource name of the id is looked up only on failure and is appended to a decoded
    // message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("8R23mKiashZ5DM0BrZmkkPVAYgzLVLOCtZz1f09TnA==", "vHTE68H01TYLaQ==").concat(missingId));
  }

  @NonNull
  public static SingleTextActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and attaching is left to the branch below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_jcdgohb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text. Inflation and binding
 * form one chain: inflate builds the tree from the layout resource, then bind looks up the
 * TextView and constructs the binding, or throws if it is absent.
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

public final class SingleTextActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root argument has to be a LinearLayout, since it is cast after the lookup succeeds.
   */
  @NonNull
  public static SingleTextActivityTwoBinding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out here, skipping the return and reaching the throw with id still
    // set.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextActivityTwoBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("Fx86pue0B1QSvCsDIKfrvkACCbwtVj68+rJAPSTjeg==", "WnZJ1Y7aYHRg2Q==").concat(missingId));
  }

  @NonNull
  public static SingleTextActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the caller has to add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false, then calling addView only when requested, means a null parent is
    // acceptable only while attachToParent is false.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_itjmdn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

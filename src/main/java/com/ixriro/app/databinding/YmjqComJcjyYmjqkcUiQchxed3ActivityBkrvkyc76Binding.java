/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView, tv_text. Either
 * inflate overload inflates the layout and calls bind; bind finds the child by id and returns a
 * binding with both views, or throws NullPointerException naming the missing resource.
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

public final class YmjqComJcjyYmjqkcUiQchxed3ActivityBkrvkyc76Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private YmjqComJcjyYmjqkcUiQchxed3ActivityBkrvkyc76Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YmjqComJcjyYmjqkcUiQchxed3ActivityBkrvkyc76Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent, so the root comes back unattached and has
    // no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YmjqComJcjyYmjqkcUiQchxed3ActivityBkrvkyc76Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root; attaching happens only through addView below, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_bkrvkyc76, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YmjqComJcjyYmjqkcUiQchxed3ActivityBkrvkyc76Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // ClassCastException results here if the layout's root view is not a LinearLayout.
      return new YmjqComJcjyYmjqkcUiQchxed3ActivityBkrvkyc76Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A decoded prefix is joined to the resource name, in package:type/entry form, to build the
    // message.
    throw new NullPointerException(StringDecoder.decode("87ouCz/LA2+Vic+mNAozwUQ5jonJ8yoRIs1EBqPWng==", "vtNdeFalZE/n7A==").concat(missingId));
  }
}

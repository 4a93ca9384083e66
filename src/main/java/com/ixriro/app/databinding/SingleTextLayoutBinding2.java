/*
 * Binds a layout whose root is a LinearLayout and whose tv_text child is a TextView, exposing both
 * as fields. The one-argument inflate passes a null parent and no attach, and every path then goes
 * through bind to locate the text view.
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

import strings.strings.strings.strings.StringDecoder;

public final class SingleTextLayoutBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextLayoutBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutBinding2 inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutBinding2 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation. It is added to parent afterwards only if
    // attachToParent is true, and a null parent in that case throws NullPointerException.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_fgojbgd84, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutBinding2 bind(@NonNull View rootView) {
    int id;
    // The lookup sits in a labeled block so that a null result can break to one error path. On
    // success the root is cast to LinearLayout, which throws ClassCastException for any other view
    // type.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextLayoutBinding2((LinearLayout) rootView,
          textView);
    }
    // The resource name, not the bare int, is appended to the decoded message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("3WYpIr3q441O4eF6MyOx4KTbVeHnLy04oOyk5Hi+sA==", "kA9aUdSEhK08hA==").concat(missingId));
  }
}

/*
 * Binds a layout whose root is a LinearLayout with one TextView, id tv_text. The inflate overloads
 * inflate without attaching, add the view to the parent only when asked, and then pass it to bind.
 * bind looks the TextView up and constructs the binding, or throws an exception naming the view
 * that was not found.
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

import stringcodec.core.runtime.util.StringDecoder;

public final class TextActivityFourBinding57 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextActivityFourBinding57(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextActivityFourBinding57 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding57 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not the parent; the parent,
    // if given, is used only for layout params.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_cnhhljc61, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw NullPointerException; the
      // single-argument inflate passes null with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding57 bind(@NonNull View rootView) {
    // A missing view breaks out of the block and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new TextActivityFourBinding57((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName returns package:type/entry, here ending in id/tv_text, and it is
    // concatenated after the decoded prefix.
    throw new NullPointerException(StringDecoder.decode("500l94rk8kzAlttRP/aG7rUa25bdBCHtl+K1JfbJig==", "qiRWhOOKlWyy8w==").concat(missingId));
  }
}

/*
 * Holds a layout's LinearLayout root and the TextView with id tv_text. Both inflate overloads run
 * through bind, so an instance exists only once that TextView has been found under the root.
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

public final class TextBindingHotel implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBindingHotel(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBindingHotel inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBindingHotel inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. The attach step below throws on a null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_wessuoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a failed lookup still leaves the root added to the parent.
    return bind(root);
  }

  @NonNull
  public static TextBindingHotel bind(@NonNull View rootView) {
    TextView textView;
    textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String resName = rootView.getResources().getResourceName(R.id.tv_text);
      // Builds the message from the decoded prefix and the full resource name of tv_text.
      throw new NullPointerException(StringDecoder.decode("1FbUn/L7ZpuzruhKzp7+8SHNqK7uH9CF7/0h8oXxuQ==", "mT+n7JuVAbvByw==").concat(resName));
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new TextBindingHotel((LinearLayout) rootView, textView);
  }
}

/*
 * Exposes a LinearLayout root and its TextView with id tv_text as typed fields. The inflate
 * overloads inflate the layout, attach it to the parent on request, and delegate to bind. bind
 * finds the TextView, and if it exists returns a new binding, otherwise throws.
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

public final class TextActivityFourBinding35 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityFourBinding35(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding35 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding35 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params because attach is false; the explicit addView
    // below does the attaching so the root is returned.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_wllron13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding35 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another top element type throws
      // ClassCastException.
      return new TextActivityFourBinding35((LinearLayout) rootView, tvText);
    }
    // This path runs only when tv_text was not found; the message is a decoded prefix plus the
    // id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("hqVajGff005Bn7q5QI1r1ZQYWp+87F6WetmUJ3fA6w==", "y8wp/w6xtG4z+g==").concat(missingId));
  }
}

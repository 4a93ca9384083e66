/*
 * Exposes the TextView with id tv_text inside a layout whose root is a LinearLayout. Inflation
 * happens in the inflate overloads, which hand the root to bind; bind is the only caller of the
 * private constructor and throws when the TextView is absent, so each binding holds two non-null
 * views.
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

public final class TextLayoutThreeBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private TextLayoutThreeBinding6(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as a LinearLayout, which is the type bind cast it to.
    return rootLayout;
  }

  @NonNull
  public static TextLayoutThreeBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup covers the whole tree below rootView, not only its direct children.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutThreeBinding6((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is the StringDecoder.decode result followed by the missing view's
    // resource name.
    throw new NullPointerException(StringDecoder.decode("WA2tJ34aOdZtFWQRtyZyEH6AdhViRKk9Yxx+v1tKNQ==", "FWTeVBd0XvYfcA==").concat(missingId));
  }

  @NonNull
  public static TextLayoutThreeBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_tzoohd3, parent, false);
    if (attachToParent) {
      // Adding here rather than through inflate means bind gets the layout root; a null parent
      // with true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }
}

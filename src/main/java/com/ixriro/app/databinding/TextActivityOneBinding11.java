/*
 * Wraps the views of one layout, a LinearLayout root and a tv_text TextView, behind typed fields.
 * Inflation in either overload ends in bind, which performs the single lookup and returns a new
 * holder or throws if the text view cannot be found.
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

import strings.codec.runtime.util.StringDecoder;

public final class TextActivityOneBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityOneBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, then added to parent only on request; parent's
    // layout params still apply, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_evkkmqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding11 bind(@NonNull View rootView) {
    // Falls through to the exception naming the missing view when tv_text is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TextActivityOneBinding11((LinearLayout) rootView, tvText);
    }
    // The message consists of a decoded prefix joined to the resource name of the id whose view
    // was missing.
    String missingId = StringDecoder.decode("Ug4EdjvJaTvm/W4SHnc3wy5t/f1oRwBsJs8uUtCiPw==", "H2d3BVKnDhuUmA==").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}

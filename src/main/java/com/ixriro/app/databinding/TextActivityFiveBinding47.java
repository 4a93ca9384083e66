/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * The inflate overloads build the view tree from one layout resource and pass it to bind, which
 * finds the text view or throws.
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

import DecoderHolder.DecoderHolder.DecoderHolder.DecoderHolder.StringDecoder;

public final class TextActivityFiveBinding47 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private TextActivityFiveBinding47(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextActivityFiveBinding47 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding47 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only lends layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_zjegbyb50, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here; the one-argument inflate always passes
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding47 bind(@NonNull View rootView) {
    // Falls through to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout, else ClassCastException.
      return new TextActivityFiveBinding47((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the full resource name of the missing view.
    throw new NullPointerException(StringDecoder.decode("aupl/ea/7Q2gH1b2f/zqtapbux9Qo2Hn+7mqZJZABw==", "J4MWjo/Rii3Seg==").concat(missingId));
  }
}

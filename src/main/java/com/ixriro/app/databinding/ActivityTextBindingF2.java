/*
 * Provides a holder for a LinearLayout root and its tv_text TextView. inflate and
 * inflateWithParent create the views, then rely on bind to locate the TextView and build the
 * holder. bind throws rather than returning a holder with a missing view.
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

public final class ActivityTextBindingF2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextBindingF2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Searches rootView and everything beneath it for tv_text. The root is cast to LinearLayout
   * afterwards, so any other root type causes ClassCastException.
   */
  @NonNull
  public static ActivityTextBindingF2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextBindingF2((LinearLayout) rootView, textView);
    }
    // Control gets here only via the break above. The resource name of tv_text is appended to the
    // decoded message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("akfTuNtPYOsgilZbybnXRSe9O4pQDteixkknghbVBw==", "Jy6gy7IhB8tS7w==").concat(missingId));
  }

  @NonNull
  public static ActivityTextBindingF2 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent contributes only layout params. The addView below
    // attaches on request and needs parent to be non-null in that case.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_axqowjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBindingF2 inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }
}

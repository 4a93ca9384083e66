/*
 * Wraps one inflated layout, a LinearLayout holding a single TextView, in a binding object. The
 * two inflate overloads lead into bind, which finds R.id.tv_text under the root and either returns
 * a new binding or throws if it is absent.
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

/**
 * View binding for ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_bsmrbkc62.xml.
 */
public final class TextActivityFourBinding32 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFourBinding32(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding32 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding32 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation leaves the view detached, and the adding happens below; passing attachToParent
    // true with a null parent therefore throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_bsmrbkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding32 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This cast holds only while the layout root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new TextActivityFourBinding32((LinearLayout) rootView, textView);
    }
    // Only the break reaches here; the id is turned into its resource name and appended to the
    // text from StringDecoder.decode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("ktLMinfs10+isq7O1ot75pAZubKom8iQauqQJpTt/w==", "37u/+R6CsG/Q1w==").concat(missingId));
  }
}

/*
 * Holds the root LinearLayout and its TextView tv_text for one layout, behind the ViewBinding
 * interface. inflate creates the view tree, optionally adds it to a parent, then delegates to
 * bind. bind finds the TextView under the root, and on failure throws NullPointerException
 * carrying the missing view's resource name.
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

import StringDecoder2.Codec.DecoderHolder.util.StringDecoder;

public final class ActivityOneBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityOneBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using the parent only for layout params keeps the return value the inflated root rather than
    // the parent container.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_rvchmz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneBinding11 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches the root and all its descendants and returns null when no view
      // carries this id.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityOneBinding11((LinearLayout) rootView, tvText);
    }
    // The resource name is in package:type/entry form. It is appended to a prefix decoded at
    // runtime to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("CdKfpBDIYO3rizXOhaUcwie78Iszm5u+Dc4nhN3UZA==", "RLvs13mmB82Z7g==").concat(missingId));
  }
}

/*
 * Wraps a layout whose root LinearLayout holds a TextView with id tv_text. The inflate overloads
 * build the view tree from the layout resource, optionally add it to a parent, then pass the root
 * to bind. bind finds the TextView and throws if it is absent.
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

import StringDecoder2.Codec.DecoderHolder.DecoderSupport.StringDecoder;

public final class TextActivityEightBinding103 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityEightBinding103(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityEightBinding103 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEightBinding103 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added below instead, so attaching follows the flag
    // alone. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_pknjszb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityEightBinding103 bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the single error path below, while a
    // successful one returns inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivityEightBinding103((LinearLayout) rootView, textView);
    }
    // This is the full resource name of the missing id, in package:type/entry form. It is appended
    // to the decoded message so the exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("LP6jzPG5YKLtshDiuc39syf09rIWt6fW7L8ny9vtQQ==", "YZfQv5jXB4Kf1w==").concat(missingId));
  }
}

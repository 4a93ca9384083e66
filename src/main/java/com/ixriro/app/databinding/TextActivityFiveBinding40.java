/*
 * Wraps a single layout with a LinearLayout root in a ViewBinding and exposes the TextView found
 * under tv_text. Inflation goes through inflate, which hands the new view to bind; bind either
 * builds the holder from the root and that view or throws, so callers get either a complete
 * binding or an exception.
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

import StringDecoder2.Codec.DecoderHolder.strings.StringDecoder;

public final class TextActivityFiveBinding40 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextActivityFiveBinding40(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextActivityFiveBinding40 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding40 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters, but false keeps the inflater from attaching the
    // view itself.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_gtqxeed82, parent, false);
    if (attachToParent) {
      // Attachment is done here by hand only when requested, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding40 bind(@NonNull View rootView) {
    int id;
    // A missing view exits this block by break, leaving id pointing at the resource that was not
    // found.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new TextActivityFiveBinding40((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is a decoded prefix joined to the resource name looked up for id.
    throw new NullPointerException(StringDecoder.decode("QoLfZV26CyieRH6exWRRsEx+hUR4y9t/QLxMQagbLw==", "D+usFjTUbAjsIQ==").concat(missingId));
  }
}

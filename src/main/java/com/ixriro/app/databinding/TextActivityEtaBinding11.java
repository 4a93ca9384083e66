/*
 * Provides typed access to a layout made of a LinearLayout root holding one TextView with id
 * tv_text. Both inflate overloads route through bind, which performs the only lookup and stores
 * the result in the final fields. If tv_text is absent, bind throws a NullPointerException that
 * includes the id's resource name.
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

import StringDecoder2.Codec.Table.DecoderHolder.StringDecoder;

public final class TextActivityEtaBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityEtaBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityEtaBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEtaBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached yields the layout root for bind, while the parent still shapes the
    // layout params. The later addView call needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_yhizxg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityEtaBinding11 bind(@NonNull View rootView) {
    int id;
    // When tv_text is not found, the break leaves this labeled block and skips the return.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new TextActivityEtaBinding11((LinearLayout) rootView, textView);
    }
    // The readable resource name of the missing id is appended to the decoded message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("o56omJ2i0W/Q75+CspmRqJY5y++Z16yCgKSWBuawzg==","7vfb6/TMtk+iig==").concat(missingId));
  }
}

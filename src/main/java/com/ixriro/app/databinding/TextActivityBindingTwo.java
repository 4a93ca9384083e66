/*
 * Inflates a layout and keeps its LinearLayout root and the TextView with id tv_text in final
 * fields. bind is the common end of both inflate overloads and also accepts an already inflated
 * tree, checking the TextView before construction.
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

import StringDecoder2.Codec.DecoderHolder.StringDecoder;

public final class TextActivityBindingTwo implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityBindingTwo(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingTwo inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingTwo inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent only sets LayoutParams. The addView below runs only when
    // asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_etsyzwc74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingTwo bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // Absent tv_text fails here, with StringDecoder.decode's text followed by the id's resource
      // name as the message.
      throw new NullPointerException(StringDecoder.decode("VEBYgZ49hCtn3WhcQoCSN8N9fN1uCVybgzvDQlGCOQ==", "GSkr8vdT4wsVuA==").concat(missingId));
    }
    // The cast requires a LinearLayout root; any other type throws.
    return new TextActivityBindingTwo((LinearLayout) rootView, textView);
  }
}

/*
 * Binds a layout whose root LinearLayout contains a TextView with id tv_text. Every instance comes
 * from bind, either directly or via inflate, and bind only constructs one after confirming the
 * TextView is present.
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

public final class TextLayoutSevenBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextLayoutSevenBinding15(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextLayoutSevenBinding15 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching gives a detached root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root. With attachToRoot
    // true, parent would be returned and then passed to bind.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_ggiwfq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSevenBinding15 bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    // When no tv_text view exists under rootView, binding stops here with an exception instead of
    // returning a partial holder.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The message is StringDecoder's output for two fixed arguments, followed by the resource
      // name.
      throw new NullPointerException(StringDecoder.decode("H+MH4TRU/ypyeCP/HeA4Xrh8aXglqgP7KVK4Q0Qncg==","Uop0kl06mAoAHQ==").concat(missingId));
    }
    return new TextLayoutSevenBinding15((LinearLayout) rootView, textView);
  }
}

/*
 * Wraps a layout whose LinearLayout root contains a TextView with id tv_text. Instances are built
 * only by bind, reached directly or through inflate, after it confirms the TextView exists.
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

public final class TextLayoutTwoBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextLayoutTwoBinding15(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextLayoutTwoBinding15 inflate(@NonNull LayoutInflater inflater) {
    // This overload uses no container, so the root is neither given parent layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the inflated root. addView then attaches it only when
    // attachToParent is true, and bind always searches the layout root.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_eibjko14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutTwoBinding15 bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    // Checking here turns an absent tv_text into an immediate failure rather than a null field.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The message consists of a decoded fixed text followed by the resource name of tv_text.
      throw new NullPointerException(StringDecoder.decode("//1f/TEkbajLE8PhRfw9Lir+0BPFtFvnLCIqwf1Mkg==","spQsjlhKCoi5dg==").concat(missingId));
    }
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new TextLayoutTwoBinding15((LinearLayout) rootView, textView);
  }
}

/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, giving typed
 * access to both. Each inflate overload inflates the layout and hands its root to bind, which
 * looks up the text view and builds the binding; bind can also be called on an already inflated
 * view.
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

public final class TextActivityThreeBinding43 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private TextActivityThreeBinding43(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextActivityThreeBinding43 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding43 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params from it, while false leaves it detached so it is
    // added only when asked; parent must be non-null in that case.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_opilxec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding43 bind(@NonNull View rootView) {
    // Leaves the block when the text view is missing, then throws.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws.
      return new TextActivityThreeBinding43((LinearLayout) rootView, textView);
    }
    // Joins the decoded text with the full resource name of tv_text.
    String missingId = StringDecoder.decode("sepyWUMupyFesY32aFhPJOB3RbGLo3ZDXijgSGju3A==", "/IMBKipAwAEs1A==").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}

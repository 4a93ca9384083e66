/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its tv_text TextView as
 * tvText. Both inflate overloads end in bind, which does the single child lookup and either builds
 * the binding or throws.
 */
package com.ixriro.ymjqkc.databinding;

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

public final class TextDisplayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextDisplayBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only supplies layout params, and attaching happens through
    // addView below. So attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_mjqkzbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextDisplayBinding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside this labeled block, and break skips to the throw below when
    // tv_text is not in rootView's tree.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new TextDisplayBinding((LinearLayout) rootView, tvText);
    }
    // The numeric id is turned into its resource name and appended to the decoded message, so the
    // exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("fSN/slJtXMqh6EE/ZbNeZxucuuhHanuoT2sbo5e3EA==", "MEoMwTsDO+rTjQ==").concat(missingId));
  }
}

/*
 * Wraps a layout's LinearLayout root and its tv_text TextView for direct use by callers. Inflation
 * always funnels into bind, which looks the TextView up once. bind returns a binding only when
 * that view exists and throws otherwise, so neither field is ever null.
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

import StringDecoder2.Codec.DecoderHolder.Cipher.StringDecoder;

public final class TextActivitySixBinding65 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySixBinding65(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding65 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding65 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation, and attachment happens in
    // addView below. With attachToParent true, that call requires a non-null parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_nbjmnx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding65 bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block past the return, and id still names the view
    // that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException for any root that is not a LinearLayout.
      return new TextActivitySixBinding65((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the decoded text followed by the missing view's resource name,
    // which getResourceName gives in package:type/entry form.
    throw new NullPointerException(StringDecoder.decode("PJnzJ6anM3w0UgCF6SaqrXQqL1IG0Pc9u6F0FQINUQ==", "cfCAVM/JVFxGNw==").concat(missingId));
  }
}

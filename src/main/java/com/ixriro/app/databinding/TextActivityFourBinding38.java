/*
 * Gives typed access to a layout whose root is a LinearLayout and which holds a TextView with id
 * tv_text. The inflate overloads produce the view tree and pass it to bind, the only place a
 * binding is created; bind throws instead of returning when the TextView is absent, so text is
 * never null on a returned object.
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

public final class TextActivityFourBinding38 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextActivityFourBinding38(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextActivityFourBinding38 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding38 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the parent as a source of layout parameters only; attaching is a
    // separate step.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_gtpxndb29, parent, false);
    if (attachToParent) {
      // Reached only if attachToParent is true, so a non-null parent must then be supplied.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding38 bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for the failed lookup, with id still naming the missing
    // view.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new TextActivityFourBinding38((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Message: a decoded prefix followed by the resource name of the id that could not be found.
    throw new NullPointerException(StringDecoder.decode("Jt9hw97JmpLU/xrDe8LSw93Ez/8clmXZw8/d++KgSw==", "a7YSsLen/bKmmg==").concat(missingId));
  }
}

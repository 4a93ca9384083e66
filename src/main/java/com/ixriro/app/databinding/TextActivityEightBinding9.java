/*
 * Binds one layout whose root is a LinearLayout containing a TextView with id tv_text, so callers
 * reach both views through fields instead of repeated lookups. Either inflate overload inflates
 * the layout resource and passes its root to bind, which finds the TextView once and builds the
 * binding. bind can also wrap a view tree that already exists, and getRoot returns the view to
 * install as screen content.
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

import StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder;

public final class TextActivityEightBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityEightBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityEightBinding9 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break past the return, so the throw below is reached
    // only when tv_text is absent.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityEightBinding9((LinearLayout) rootView, tvText);
    }
    // getResourceName yields the full "package:id/tv_text" form, appended after the text from
    // StringDecoder.decode so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("sAmoX9Ukal/bMIwVsl7ZLi0JwDCKQKxFyCItNu1v3Q==", "/WDbLLxKDX+pVQ==").concat(missingId));
  }

  @NonNull
  public static TextActivityEightBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEightBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_cjyqitb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

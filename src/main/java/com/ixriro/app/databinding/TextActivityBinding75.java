/*
 * Wraps one inflated layout, a LinearLayout root containing a TextView with id tv_text, as typed
 * fields. inflate builds the tree and optionally adds it to a parent, then bind locates the
 * TextView or throws if it is missing.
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

import StringDecoder2.Codec.DecoderHolder.Strings.StringDecoder;

public final class TextActivityBinding75 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the view found under tv_text in the bound root.
   */
  @NonNull
  public final TextView textView;

  private TextActivityBinding75(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding75 inflate(@NonNull LayoutInflater inflater) {
    // The detached root returned here must be added to a hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding75 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with false returns the new view, which is what bind expects, not the parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_kufwpv21, parent, false);
    // A null parent combined with true fails in addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding75 bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block so the exception is thrown instead of returning.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is some view type other than LinearLayout.
      return new TextActivityBinding75((LinearLayout) rootView, textView);
    }
    // The resource name of the id that failed lookup is concatenated onto the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("6skJeaKX+TyAk9bVE3iunb5qm5PQgA1jv5G+VbbMhw==", "p6B6Csv5nhzy9g==").concat(missingId));
  }
}

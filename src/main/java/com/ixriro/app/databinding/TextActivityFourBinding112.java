/*
 * Builds a typed handle over one layout whose root is a LinearLayout containing a TextView with id
 * tv_text. The inflate overloads create the view tree and hand it to bind, which resolves tv_text
 * once so callers never repeat the lookup.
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

public final class TextActivityFourBinding112 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFourBinding112(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding112 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding112 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the actual attach happens below when
    // attachToParent is true, so a null parent then fails there.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_tikqzgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding112 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // The break skips the return, so reaching the code after the block means tv_text was not
      // under rootView.
      if (textView == null) {
        break missingId;
      }

      return new TextActivityFourBinding112((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the exception text from the decoded string plus the resource name, which identifies
    // which id was missing.
    throw new NullPointerException(StringDecoder.decode("/zDDt432MH6/TsMs2baB/HcopE7FecetkPB3F4kRkg==", "slmwxOSYV17NKw==").concat(missingId));
  }
}

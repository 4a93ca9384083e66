/*
 * Provides typed access to a layout built from one resource, made of a LinearLayout root and a
 * TextView with id tv_text. inflate produces the view tree and bind resolves the TextView under
 * it. The private constructor runs only after that lookup has found the view.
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

import StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder;

public final class TextActivityOneBinding99 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityOneBinding99(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding99 inflate(@NonNull LayoutInflater inflater) {
    // This overload is a shortcut for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding99 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually afterward, so the parent here affects only layout params. A true
    // flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_yexbal11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding99 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This cast assumes the layout root is a LinearLayout, and any other root type throws
      // ClassCastException.
      return new TextActivityOneBinding99((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id is turned into its resource name and appended to the decoded prefix.
    throw new NullPointerException(StringDecoder.decode("yZOQ8ANnjTJ+//WPivEPbcpkZf/z2pTqHmHKW0igpA==","hPrjg2oJ6hIMmg==").concat(missingId));
  }
}

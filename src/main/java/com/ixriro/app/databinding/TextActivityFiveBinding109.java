/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text, and holds
 * both as fields. inflate turns the layout resource into views, adds them to a parent only when
 * asked, and passes the root to bind. bind resolves the TextView or throws.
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

import StringDecoder2.Codec.DecoderHolder.DecoderSupport.StringDecoder;

public final class TextActivityFiveBinding109 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFiveBinding109(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding109 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding109 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout parameters without attaching. The flag then
    // decides whether addView runs, and addView needs a non-null parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_ojwqgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding109 bind(@NonNull View rootView) {
    int id;
    // A null result from findViewById breaks out of this block to the exception below. Otherwise
    // the block returns the binding.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; any other root type throws
      // ClassCastException.
      return new TextActivityFiveBinding109((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("vStkrbTUWKV1ioE3fqy43h/zboqHYmC3qdIfzEPV0A==", "8EIX3t26P4UH7w==").concat(missingId));
  }
}

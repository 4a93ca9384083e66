/*
 * Binds a layout with a LinearLayout root and a single TextView. inflate turns the layout resource
 * into views, optionally adds them to a parent, and passes the root to bind. bind looks up the
 * text view by id and builds the instance.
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

import StringDecoder2.Codec.DecoderHolder.decoder.StringDecoder;

public final class TextActivityBetaBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextActivityBetaBinding12(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBetaBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBetaBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater only derives layout params from it; adding
    // to the parent happens in the next step.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_zbfzsyb50, parent, false);
    // A null parent with attachToParent true reaches addView directly and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBetaBinding12 bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break jumps past construction, leaving id set to R.id.tv_text so its
    // name can be reported.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new TextActivityBetaBinding12((LinearLayout) rootView, text);
    }
    // getResourceName turns that id into a readable name, joined to the decoded message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("LvNFOJuhGCOSkhLvXzmXq191iZIUukEihqdfSqTNQw==", "Y5o2S/LPfwPg9w==").concat(missingId));
  }
}

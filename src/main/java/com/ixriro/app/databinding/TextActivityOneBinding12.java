/*
 * Binds one layout to a holder exposing its LinearLayout root and the TextView with id tv_text.
 * Control runs from inflate through bind, which does the single child lookup and either builds the
 * holder or throws, so the public text field is non-null whenever a holder exists.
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

import StringDecoder2.Codec.DecoderHolder.util.StringDecoder;

public final class TextActivityOneBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextActivityOneBinding12(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take its layout parameters from
    // it; a true attach flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_mqlawdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding12 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup searches the whole inflated tree, so the TextView may sit at any depth below
      // the root.
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new TextActivityOneBinding12((LinearLayout) rootView, text);
    }
    // getResourceName turns the numeric id back into its full name so the exception can say which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException whose text is a decoded prefix plus that resource name.
    throw new NullPointerException(StringDecoder.decode("ljONn03WWD/wqKovl55B3B9p66iseomFUNAfVsb3+w==", "21r+7CS4Px+CzQ==").concat(missingId));
  }
}

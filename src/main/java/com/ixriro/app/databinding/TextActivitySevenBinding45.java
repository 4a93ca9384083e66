/*
 * Binds a LinearLayout root together with its tv_text child, kept in the final field text. Every
 * inflate path ends in bind, which looks the child up once, so the binding serves both views
 * without later lookups.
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

public final class TextActivitySevenBinding45 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextActivitySevenBinding45(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding45 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding45 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView only when requested keeps the view from being
    // attached twice. Calling with true and a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_imakilb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding45 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing child break out to the shared throw below. A found child
    // returns from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new TextActivitySevenBinding45((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded text concatenated with the resource name of the id that was not
    // found.
    throw new NullPointerException(StringDecoder.decode("NWu8dNLO6GoAWgl3pnXexK88G1oPIrhuz8ivAzYFWA==","eALPB7ugj0pyPw==").concat(missingId));
  }
}

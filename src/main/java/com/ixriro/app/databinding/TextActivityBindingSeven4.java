/*
 * Wraps an inflated layout whose root is a LinearLayout, together with its TextView tv_text. Both
 * inflate overloads inflate the layout, add it to parent if asked, and pass the root to bind. bind
 * finds tv_text and either builds the holder or throws.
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

import StringDecoder2.Codec.Util.DecoderHolder.StringDecoder;

public final class TextActivityBindingSeven4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextActivityBindingSeven4(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingSeven4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingSeven4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and added below, so attachment happens only
    // in one place. parent must be non-null whenever attachToParent is true, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_cfldfid86, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingSeven4 bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path below, while success
    // returns inside it. id stays set so the error message can name the view.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new TextActivityBindingSeven4((LinearLayout) rootView, text);
    }
    // Throws a NullPointerException whose message is the text from StringDecoder.decode followed
    // by the resource name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("VqYFZXPO9NCUQ2q6H2R/xLOGj0Ns7wF/bsizuaIcOw==", "G892Fhqgk/DmJg==").concat(missingId));
  }
}

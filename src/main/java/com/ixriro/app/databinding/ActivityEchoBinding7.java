/*
 * Turns one layout into a holder for its root LinearLayout and its tv_text TextView. Every path
 * goes through bind, which performs the single view lookup and constructs the holder, and it
 * throws if the view is not found.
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

public final class ActivityEchoBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ActivityEchoBinding7(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityEchoBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEchoBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so inflation never attaches the view. Attaching is left to
    // the addView call guarded by attachToParent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_nlxxid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEchoBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set inside the block but declared outside it, so the code after the block can still
      // report which id was missing.
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // getRoot later returns this same rootView, cast to LinearLayout.
      return new ActivityEchoBinding7((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the missing view's resource name.
    throw new NullPointerException(StringDecoder.decode("qhF2FnbXqA2DpJYNbBd63e9bmKSQWHIMa9HvZLX7xw==", "53gFZR+5zy3xwQ==").concat(missingId));
  }
}

/*
 * Exposes one layout as a binding with its LinearLayout root and the TextView whose id is tv_text.
 * The view tree comes either from inflate, which creates it and optionally adds it to parent, or
 * from a caller passing it straight to bind.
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

public final class ActivityTextTwoBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * Private so that only bind can create instances, after it has confirmed the TextView exists.
   */
  private ActivityTextTwoBinding26(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityTextTwoBinding26 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_aztwdcd80, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding26 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // On a missing view, break skips the return and leads to the throw, keeping id for the error
      // message.
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextTwoBinding26((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message pairs a decoded fixed prefix with the absent view's resource name, of the
    // form package:id/tv_text.
    throw new NullPointerException(StringDecoder.decode("BL8EByYUFYVKtzijHgYqHlLTUbc+9gAdOxJS7HzoaQ==", "SdZ3dE96cqU40g==").concat(missingId));
  }
}

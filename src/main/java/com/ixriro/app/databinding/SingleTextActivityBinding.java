/*
 * Connects one layout resource to typed fields: a LinearLayout root and the TextView with id
 * tv_text. inflate produces the view tree, optionally attaches it, and calls bind. bind finds the
 * TextView, then either builds the instance or throws when it is missing.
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

public final class SingleTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private SingleTextActivityBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SingleTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attach set to false so that its LayoutParams type can be applied to
    // the new root, while attaching stays under the flag below.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_crztyjd87, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding bind(@NonNull View rootView) {
    // A missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextActivityBinding((LinearLayout) rootView, textView);
    }
    // Only the break above leads here, with id still set to tv_text. The resource name is appended
    // to the string from StringDecoder.decode to form the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("waUrBmzt/hLuRf25MQdg57lE9UX77C8cceu5e9garA==", "jMxYdQWDmTKcIA==").concat(missingId));
  }
}

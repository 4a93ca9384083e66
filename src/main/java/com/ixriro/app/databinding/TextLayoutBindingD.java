/*
 * Gives typed access to a layout whose LinearLayout root contains the text view tv_text. bind
 * performs the single lookup and builds the holder; inflate only creates the view tree, optionally
 * attaches it to a parent, and delegates to bind.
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

import StringDecoder2.Codec.DecoderHolder.Nested.StringDecoder;

public final class TextLayoutBindingD implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextLayoutBindingD(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextLayoutBindingD inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBindingD inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_yeorhs18, parent, false);
    // Attaching after inflation means parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBindingD bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById checks the root and its descendants, so tv_text may sit at any depth below
      // the root.
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new TextLayoutBindingD((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix returned by StringDecoder.decode followed by the full
    // resource name of tv_text.
    throw new NullPointerException(StringDecoder.decode("tIrehhiX6JnfXYiWxIcUna/PxF2Ow9qcBZGv8OkC2Q==","+eOt9XH5j7mtOA==").concat(missingId));
  }
}

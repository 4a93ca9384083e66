/*
 * Wraps a layout made of a LinearLayout root and one TextView with id tv_text in a typed holder.
 * inflate creates the views and passes the root to bind, which performs the one lookup; the
 * resulting fields are final, so a holder always reflects the tree it was built from.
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

public final class TextActivitySixBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextActivitySixBinding12(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; a true attach flag requires it
    // to be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_nmowqnd91, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding12 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block bypasses the return, and the id assigned inside it is reused to
    // report which view was absent.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind only accepts a root of that type.
      return new TextActivitySixBinding12((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure message is a decoded prefix followed by the resource name of tv_text.
    throw new NullPointerException(StringDecoder.decode("Uzdm/EvlVzsxyW8rfP1H7xBtKslpfmLmVuMQUgeWPg==", "Hl4VjyKLMBtDrA==").concat(missingId));
  }
}

/*
 * Gives typed access to a layout with a LinearLayout root and a TextView with id tv_text. The
 * inflate overloads only create the tree and optionally attach it. bind does the lookup and either
 * constructs the instance or throws a NullPointerException with the view's resource name.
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

public final class ThirdTextActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Refers to the TextView that lives inside root, as returned by findViewById.
   */
  @NonNull
  public final TextView textView;

  private ThirdTextActivityBinding3(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ThirdTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the returned root has no container and no layout
    // params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_cvzzvqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextActivityBinding3 bind(@NonNull View rootView) {
    // A missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new ThirdTextActivityBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder.decode result followed by the resource name, which ends in
    // id/tv_text.
    throw new NullPointerException(StringDecoder.decode("48Fnx17iN703jN/dfcZS6HDrLIzZiGPdQ+Rw1AHTjg==", "rqgUtDeMUJ1F6Q==").concat(missingId));
  }
}

/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps its TextView with id tv_text as
 * a field. Both inflate overloads end in bind, which finds that view once so callers can use
 * tvText and getRoot directly, and which throws if the view is absent.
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

public final class TextActivitySevenBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextActivitySevenBinding23(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextActivitySevenBinding23 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding23 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets parent supply layout params without adding the
    // view twice; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_gjxskub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding23 bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, keeping id set for the error
    // thrown below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root view is a LinearLayout.
      return new TextActivitySevenBinding23((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the text returned by StringDecoder.decode for the two literals, followed by
    // the missing view's full resource name.
    throw new NullPointerException(StringDecoder.decode("gcgTS0UFkOAUaL3UCUpJD9e2D2i7gRdRWAPXiSI37A==", "zKFgOCxr98BmDQ==").concat(missingId));
  }
}

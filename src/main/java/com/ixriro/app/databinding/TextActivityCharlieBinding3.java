/*
 * Gives typed access to one layout whose root is a LinearLayout with a TextView whose id is
 * tv_text. Both inflate overloads create the tree and pass it to bind. bind resolves the TextView
 * once and keeps both references in final fields. A missing TextView makes bind throw
 * NullPointerException with the id's resource name.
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

public final class TextActivityCharlieBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private TextActivityCharlieBinding3(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextActivityCharlieBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityCharlieBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with false applies its layout params but leaves attaching to
    // addView below. bind therefore gets the new root rather than the parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_vahqev21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityCharlieBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      // On null, the break skips the return and falls through to the throw. The throw concatenates
      // the id's resource name onto a message returned by StringDecoder.decode.
      if (textView == null) {
        break missingId;
      }

      // Precondition: rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new TextActivityCharlieBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("o+DNna/aIqi+X5/815yj0GX+pV+ZqcmHstxlwYgAzg==", "7om+7sa0RYjMOg==").concat(missingId));
  }
}

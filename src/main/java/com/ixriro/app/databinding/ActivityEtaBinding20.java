/*
 * Holds the root LinearLayout of a layout together with its tv_text TextView. The inflate
 * overloads build the view tree and pass it to bind, which resolves the child once and calls the
 * private constructor. This means every instance pairs a root with a child taken from that same
 * root.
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

public final class ActivityEtaBinding20 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityEtaBinding20(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEtaBinding20 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEtaBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the new root rather than parent; the root is attached
    // afterwards only if the caller asks for it.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_nowulsc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEtaBinding20 bind(@NonNull View rootView) {
    int id;
    // Leaves the block only when the text view is missing from the layout.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityEtaBinding20((LinearLayout) rootView, textView);
    }
    // The id's resource name is appended to the decoded prefix, which makes the thrown
    // NullPointerException identify the view that the layout is missing.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("lHlSz4zsX9Y8sahlSM6A5hiAJ7GuMFbVkeoYvwru+Q==",
"2RAhvOWCOPZO1A==").concat(resourceName));
  }
}

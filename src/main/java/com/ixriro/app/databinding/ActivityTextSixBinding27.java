/*
 * Gives typed access to one layout made of a LinearLayout root and a TextView with id tv_text. The
 * inflate overloads create the view tree and hand it to bind, which is the single place where the
 * child lookup and its failure are handled.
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

public final class ActivityTextSixBinding27 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private ActivityTextSixBinding27(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    // The constructor is private, so instances come only from bind, which guarantees textView is
    // non-null.
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityTextSixBinding27 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding27 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_bgloojd87, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding27 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and its descendants, so tv_text may sit at any depth inside
      // the LinearLayout.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextSixBinding27((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException whose message is the decoded prefix followed by the missing
    // view's resource name.
    throw new NullPointerException(StringDecoder.decode("mRd0zJMCT03/4qULbs2fCAgb5OKjXnDWjgQIJMm99A==", "1H4Hv/psKG2Nhw==").concat(missingId));
  }
}

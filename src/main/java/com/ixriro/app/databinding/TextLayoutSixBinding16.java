/*
 * Provides typed views for a layout consisting of a LinearLayout root and a tv_text TextView. The
 * inflate overloads create the tree and pass its root to bind. bind validates the TextView and
 * wraps both views in a final holder.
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

import DecoderHolder.DecoderHolder.DecoderHolder.DecoderHolder.StringDecoder;

public final class TextLayoutSixBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextLayoutSixBinding16(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextLayoutSixBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSixBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the root is inflated here. The parent gives layout params, and addView handles
    // attaching so that bind always gets the inflated root.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_gcykrpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSixBinding16 bind(@NonNull View rootView) {
    // The lookup covers rootView and all of its descendants.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // A missing id produces a NullPointerException carrying a decoded fixed text plus the
      // resource name of tv_text.
      throw new NullPointerException(StringDecoder.decode("EsS9jKL/lGX3Ai7Yp42u9dMz7AIojbmWv/nTDMFdfw==","X63O/8uR80WFZw==").concat(missingId));
    }
    // The root must be a LinearLayout for this cast to succeed. Otherwise ClassCastException is
    // thrown.
    return new TextLayoutSixBinding16((LinearLayout) rootView, textView);
  }
}

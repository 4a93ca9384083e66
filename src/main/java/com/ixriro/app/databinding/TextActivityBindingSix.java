/*
 * Holds the LinearLayout root and tv_text TextView of one layout after a single lookup. The
 * no-parent inflate forwards null and false, the three-argument form may attach the root itself,
 * and bind performs the lookup and check for both.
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

import StringDecoder2.Codec.DecoderHolder.StringDecoder;

public final class TextActivityBindingSix implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityBindingSix(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingSix inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingSix inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent without attaching lets its LayoutParams apply. The optional addView below
    // dereferences parent, so it must be non-null then.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_gdhynnd91, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingSix bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // Builds the error from StringDecoder.decode's text plus tv_text's resource name, failing
      // before any caller touches the field.
      throw new NullPointerException(StringDecoder.decode("29+62p23YgqdAefDoNuRvSVchgHhlr7AgLElY6tetg==", "lrbJqfTZBSrvZA==").concat(missingId));
    }
    // This cast requires the layout's root to be a LinearLayout.
    return new TextActivityBindingSix((LinearLayout) rootView, textView);
  }
}

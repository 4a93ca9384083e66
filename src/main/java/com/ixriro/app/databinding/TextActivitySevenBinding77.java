/*
 * Holds the root LinearLayout of an inflated layout and its TextView under id tv_text. The inflate
 * variants converge on bind, which resolves the view a single time and rejects a tree that lacks
 * it.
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

public final class TextActivitySevenBinding77 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySevenBinding77(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding77 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding77 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root the parent's layout params,
    // and the view is attached once by the branch below.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_vaeafnb39, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding77 bind(@NonNull View rootView) {
    final String missingId;
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      // When the lookup returns null, the thrown message pairs a decoded string with the resource
      // name of the missing id.
      missingId = StringDecoder.decode("/3qw/AdEbzdk88Nmqv0LTihhf/PFM7TmGkIoXlKskg==", "shPDj24qCBcWlg==")
              .concat(rootView.getResources().getResourceName(R.id.tv_text));
      throw new NullPointerException(missingId);
    }

    // A root that is not a LinearLayout raises ClassCastException here.
    return new TextActivitySevenBinding77((LinearLayout) rootView, tvText);
  }
}

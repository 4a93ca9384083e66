/*
 * Wraps R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_ogkrehc59, exposing its LinearLayout
 * root through getRoot and its TextView with id tv_text as a public final field. Bind does the
 * lookup and validation that both inflate overloads depend on.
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

public final class TextThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextThreeBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false for attaching keeps inflate returning the layout's root. The parent, when
    // given, only supplies layout params here.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_ogkrehc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextThreeBinding bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    // The lookup fails when the layout has no tv_text. The thrown message ends with the full
    // resource name of that id.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("SN2EdVOrJoDITXTBnnRfoWHW001ylIBvTq1h6f4SJQ==", "BbT3BjrFQaC6KA==").concat(missingId));
    }
    // The cast assumes a LinearLayout root and throws ClassCastException for any other type.
    return new TextThreeBinding((LinearLayout) rootView, textView);
  }
}

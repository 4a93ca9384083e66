/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text. Each
 * inflate overload funnels into bind, which resolves the TextView, throws if it is absent, and
 * only then creates the binding; getRoot returns that same root view each time.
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

import StringDecoder2.Codec.DecoderHolder.impl.StringDecoder;

public final class ActivitySevenTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivitySevenTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySevenTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent, which means no parent layout params are applied to
    // the root and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySevenTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps the returned view the layout root in
    // both cases, so bind always receives the same kind of view.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_ljuzbz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySevenTextBinding3 bind(@NonNull View rootView) {
    // A null result means the layout lacks a view with id tv_text, or the view found there is not
    // a TextView would instead fail at assignment with ClassCastException.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("L9DnpoMzR2pjERPM/aePOQA8eBEVmeO8njUAA1VOQg==",
          "YrmU1epdIEoRdA==").concat(missingId));
    }

    // Casting to LinearLayout requires the layout's top element to be a LinearLayout or subclass.
    return new ActivitySevenTextBinding3((LinearLayout) rootView, textView);
  }
}

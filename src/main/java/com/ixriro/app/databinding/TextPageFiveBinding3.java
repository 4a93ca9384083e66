/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView with id tv_text. Both
 * inflate overloads build the view tree and pass it to bind, which finds the text view once and
 * keeps both views in final fields, or throws if it is absent.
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

public final class TextPageFiveBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextPageFiveBinding3(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextPageFiveBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageFiveBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached still lets a non-null parent supply layout params, and it returns the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_pwcrozb51, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageFiveBinding3 bind(@NonNull View rootView) {
    // Leaves the block and throws below when the text view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextPageFiveBinding3((LinearLayout) rootView, textView);
    }
    // The numeric id is turned into its full resource name so the exception message names the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("m67dpT3FaYHjMaeyx6Qxzy7X+DGh59m/IMMu6NVu9g==", "1seu1lSrDqGRVA==").concat(missingId));
  }
}

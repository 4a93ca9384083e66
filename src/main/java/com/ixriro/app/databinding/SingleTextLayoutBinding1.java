/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding a TextView with
 * id tv_text. Both inflate overloads end in bind, which finds that view and either builds the
 * binding or throws.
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

import strings.strings.strings.strings.StringDecoder;

public final class SingleTextLayoutBinding1 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextLayoutBinding1(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutBinding1 inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutBinding1 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root by hand only when attachToParent is
    // true, so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_fftdiub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutBinding1 bind(@NonNull View rootView) {
    int id;
    // A missing tv_text breaks out of this labeled block to the single throw below, and a root
    // that is not a LinearLayout fails the cast with ClassCastException.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextLayoutBinding1((LinearLayout) rootView,
          textView);
    }
    // Maps the numeric id back to its resource name so the exception message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("6Kh4W3RIpYz1MNS0Ylp4QuLa7jDS4XxBaU7i5cNvhQ==", "pcELKB0mwqyHVQ==").concat(missingId));
  }
}

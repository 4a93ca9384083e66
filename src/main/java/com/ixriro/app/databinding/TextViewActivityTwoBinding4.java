/*
 * Binds the views of one layout, a LinearLayout root and a tv_text TextView, into an immutable
 * holder. The inflate methods create the view tree and optionally attach it to a parent. Both then
 * call bind, which locates the child and either returns the binding or throws naming the missing
 * id.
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

import decoder.decoder.decoder.decoder.StringDecoder;

public final class TextViewActivityTwoBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextViewActivityTwoBinding4(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewActivityTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent means no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewActivityTwoBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_riejchd85, parent, false);
    // Attaching is manual because inflation used attachToRoot false; attachToParent true needs a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewActivityTwoBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Both fields are set here from non-null values, so text and getRoot never return null
      // afterwards.
      return new TextViewActivityTwoBinding4((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("M/4NTe2Vr6a7Fg/iF0zhn+jwoBYJtwlX8JPoz41JXg==", "fpd+PoT7yIbJcw==").concat(missingId));
  }
}

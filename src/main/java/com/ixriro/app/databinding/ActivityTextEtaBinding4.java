/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text. Both inflate
 * overloads build the view tree and hand it to bind, which looks up the text view and stores it
 * with the root; getRoot returns that root.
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

import codec.codec.codec.codec.StringDecoder;

public final class ActivityTextEtaBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private ActivityTextEtaBinding4(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityTextEtaBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextEtaBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflation and done only by addView below, which throws when
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_aprokvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextEtaBinding4 bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the throwing path, with id still naming the view that was not
    // found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast raises ClassCastException for any layout root that is not a LinearLayout.
      return new ActivityTextEtaBinding4((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("nxPZZnifTDlopKMPw2d0lQtvc6SlWt18ZZkLUF778g==", "0nqqFRHxKxkawQ==").concat(missingId));
  }
}

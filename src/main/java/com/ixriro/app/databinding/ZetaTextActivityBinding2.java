/*
 * Holds the root LinearLayout and the TextView tv_text of one inflated layout. Either inflate
 * overload inflates and then calls bind. bind performs the only lookup and returns a holder whose
 * two fields never change.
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

public final class ZetaTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ZetaTextActivityBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ZetaTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZetaTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while still letting it use the parent's
    // layout parameters. The branch below adds the view when asked, and a null parent fails there.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_qjbuceb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZetaTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // On a null lookup the id is saved and the block is left for the error path. On success the
    // root, which must be a LinearLayout, is wrapped with the found view.
    missingId: {
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      return new ZetaTextActivityBinding2((LinearLayout) rootView, text);
    }
    // The id is resolved to its package:type/name resource name. That name is appended to a
    // decoded message to form the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("A4ew7svDhbxbtT+bqu/HycLqQLU5zrT01sXC1W3qbg==", "Tu7DnaKt4pwp0A==").concat(missingId));
  }
}

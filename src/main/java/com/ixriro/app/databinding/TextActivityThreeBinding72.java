/*
 * Holds typed references to one inflated layout: a LinearLayout root and the TextView with id
 * tv_text. Callers use inflate or bind, and bind throws with the missing resource name rather than
 * returning a binding with a null view.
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

import StringDecoder2.Codec.DecoderHolder.decoder.StringDecoder;

public final class TextActivityThreeBinding72 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Assigned only from a non-null lookup in bind, so callers can use it without a null check.
   */
  @NonNull
  public final TextView textView;

  private TextActivityThreeBinding72(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @NonNull
  public static TextActivityThreeBinding72 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Leaves the labeled block so the shared error code below handles the missing view.
        break missingId;
      }

      return new TextActivityThreeBinding72((LinearLayout) rootView, textView);
    }
    String missingId = StringDecoder.decode("pdgpN69RUr0UxZnEMzajWxXrD8WfkS0tslcV1CKayA==", "6LFaRMY/NZ1moA==").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }

  @NonNull
  public static TextActivityThreeBinding72 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_kjwdzkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the new root whether or not it was attached, since inflate returned it rather than
    // parent.
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding72 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }
}

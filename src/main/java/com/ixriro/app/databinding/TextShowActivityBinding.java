/*
 * Binds a LinearLayout root and the TextView with id tv_text inside it. The inflate overloads
 * route the inflated root through bind, which builds the binding when tv_text is found and throws
 * otherwise, so both exposed views are non-null in any returned binding.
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

public final class TextShowActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextShowActivityBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextShowActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextShowActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false prevents automatic attachment, so the parent only supplies layout params. addView
    // attaches when requested, leaving bind to work on the inflated root.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_cenocuc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextShowActivityBinding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this labelled block, skipping the return so execution reaches
    // the throw. id stays in scope outside the block for the error message.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the inflated root is not a LinearLayout.
      return new TextShowActivityBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("pxtQWWXKpoHwSJsHSlhpwOHX60idUlRDeMzh6MYXyg==", "6nIjKgykwaGCLQ==").concat(missingId));
  }
}

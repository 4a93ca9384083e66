/*
 * Inflates one layout and holds its root LinearLayout and its tv_text TextView. Both inflate
 * overloads end in bind, the only caller of the private constructor, so every instance keeps a
 * non-null textView.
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

import StringDecoder2.Codec.Text.DecoderHolder.StringDecoder;

public final class TextPageTwoBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageTwoBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageTwoBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageTwoBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params while attach stays false; the add comes next. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_wyxmzid86, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageTwoBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // If tv_text cannot be found, the break skips the return and reaches the throw.
        break missingId;
      }
      // The cast requires the layout's root to be a LinearLayout.
      return new TextPageTwoBinding6((LinearLayout) rootView, textView);
    }
    String name = rootView.getResources().getResourceName(id);
    // The message is StringDecoder.decode on two fixed arguments, followed by the full resource
    // name of the missing id.
    throw new NullPointerException(StringDecoder.decode("i7aDvur7M3u6Zbeqmb/m8XQtoWWx/4ek9/10Eow65g==",
        "xt/wzYOVVFvIAA==").concat(name));
  }
}

/*
 * Binds a layout whose root is a LinearLayout and exposes its TextView with id tv_text. Both
 * inflate overloads end in bind, which looks that view up once and passes it with the root to the
 * private constructor, so every binding holds a text view that was actually found. If the view is
 * absent, bind throws NullPointerException instead of returning a partial binding.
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

public final class TextThreeActivityBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextThreeActivityBinding13(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextThreeActivityBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextThreeActivityBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout root itself. When attachToParent
    // is true, parent must be non-null for addView to work.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_gzfyvh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextThreeActivityBinding13 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block keeps id set, so the error path below can name the
    // missing resource.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextThreeActivityBinding13((LinearLayout) rootView, textView);
    }
    // The layout lacks the required text view
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("4YCP1woXEoh8vd2cldYGHVXeZ73byYvNFxFV4UrijA==", "rOn8pGN5dagO2A==").concat(missingId));
  }
}

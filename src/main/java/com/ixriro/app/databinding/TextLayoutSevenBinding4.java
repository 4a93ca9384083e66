/*
 * Wraps an inflated LinearLayout root and its TextView with id tv_text as typed fields. Each
 * inflate method builds the view tree and hands it to bind, which looks up the child and creates
 * the instance.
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

public final class TextLayoutSevenBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private TextLayoutSevenBinding4(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextLayoutSevenBinding4 bind(@NonNull View view) {
    TextView textView = view.findViewById(R.id.tv_text);
    // If tv_text is absent the view does not match this layout, so binding stops here with a
    // message that ends in the id's resource name.
    if (textView == null) {
      String resourceName = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("6SC0pLRDwjNGydU8rqW4SYVlXcnTabC+qUWFWnCWhA==","pEnH190tpRM0rA==").concat(resourceName));
    }

    // Throws ClassCastException if the given root is not a LinearLayout.
    return new TextLayoutSevenBinding4((LinearLayout) view, textView);
  }

  @NonNull
  public static TextLayoutSevenBinding4 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root the parent's layout params. Attaching,
    // when asked for, is done by the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_qyunytc71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSevenBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null,false);
  }
}

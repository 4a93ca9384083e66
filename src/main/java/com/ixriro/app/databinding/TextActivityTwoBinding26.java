/*
 * Stores the LinearLayout root of one layout and the tv_text TextView within it, found once at
 * bind time. inflate calls inflateAttached with a null parent and false, inflateAttached inflates
 * and optionally attaches, and bind validates and constructs. A view without tv_text causes an
 * exception instead of a binding.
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

import StringDecoder2.Codec.DecoderHolder.Holder.StringDecoder;

/**
 * View binding for the {@code ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_blzedl11} layout.
 */
public final class TextActivityTwoBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private TextActivityTwoBinding26(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextActivityTwoBinding26 inflate(@NonNull LayoutInflater inflater) {
    return inflateAttached(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding26 inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only takes layout parameters from parent; the addView step below needs a
    // non-null parent when attachToParent is true.
    View view = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_blzedl11, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextActivityTwoBinding26 bind(@NonNull View view) {
    TextView tvText = (TextView)view.findViewById(R.id.tv_text);
    if (tvText == null) {
      // The thrown message joins the StringDecoder.decode result with the resource name of
      // tv_text.
      throw new NullPointerException(StringDecoder.decode("JCAd7zOvWZfxaBg8B+4/pR7B6mgeaRn1Lqke/sc3SQ==", "aUlunFrBPreDDQ==").concat(view.getResources().getResourceName(R.id.tv_text)));
    }

    // This cast throws ClassCastException unless the root view is a LinearLayout.
    return new TextActivityTwoBinding26((LinearLayout) view, tvText);
  }
}

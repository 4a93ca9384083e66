/*
 * Wraps the text_page_four layout, a LinearLayout root holding one TextView whose id is tv_text.
 * Both inflate paths finish in bind, which finds that view a single time and stores it in the
 * textView field.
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

public final class TextPageFourBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageFourBinding15(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageFourBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageFourBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached, so parent can supply layout params.
    // Attaching happens by hand next and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.text_page_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageFourBinding15 bind(@NonNull View rootView) {
    int id;
    // If tv_text is absent, break leaves this block before the return, so control reaches the
    // throw. id is held outside the block for the message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This cast works only when the layout root is a LinearLayout.
      return new TextPageFourBinding15((LinearLayout) rootView, textView);
    }
    String missingId = StringDecoder.decode("p/8Moe4wQkO9ppvjFqDiOgUVpqadtgi78zYFKov5yg==", "6pZ/0odeJWPPww==").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}

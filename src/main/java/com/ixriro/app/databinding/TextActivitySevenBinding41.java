/*
 * Holds a LinearLayout root and the TextView under tv_text for one layout, as a ViewBinding. Both
 * inflate overloads end in bind, which performs the lookup and builds the immutable pair through
 * the private constructor, or throws if the TextView is missing, so a returned binding always has
 * both views set.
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

import StringDecoder2.Codec.DecoderHolder.strings.StringDecoder;

public final class TextActivitySevenBinding41 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextActivitySevenBinding41(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextActivitySevenBinding41 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding41 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching, so the explicit step below decides
    // attachment.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_hgobvn13, parent, false);
    if (attachToParent) {
      // Done only when attachToParent is true, which presumes a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding41 bind(@NonNull View rootView) {
    int id;
    // On a failed lookup control breaks out here, with id still naming the resource that was
    // missing.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new TextActivitySevenBinding41((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A decoded prefix is joined to the name of the missing resource to form the message.
    throw new NullPointerException(StringDecoder.decode("Ym/k+iagzc2/sF5z/vsqqoqbpLBYJuDgO6aKpInvDw==", "LwaXiU/Oqu3N1Q==").concat(missingId));
  }
}

/*
 * Wraps the text_page_three layout, whose LinearLayout root contains a single TextView with id
 * tv_text. Both inflate overloads pass their root to bind, which finds that view once and stores
 * it in the textView field for later use.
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

public final class TextPageThreeBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageThreeBinding17(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageThreeBinding17 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageThreeBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToParent false lets parent supply layout params without
    // attaching. Attaching is done manually next, so parent must not be null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.text_page_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageThreeBinding17 bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, break jumps over the return to the throw. id is declared outside the
    // block so the message can name the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast.
      return new TextPageThreeBinding17((LinearLayout) rootView, textView);
    }
    String missingId = StringDecoder.decode("5/Ah8P9G/ESlgtvsO/HzTLsSvoLduSXq4kC7LZPdig==", "qplSg5Yom2TX5w==").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}

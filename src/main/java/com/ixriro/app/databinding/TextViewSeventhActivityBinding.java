/*
 * Binds a layout whose root LinearLayout contains a TextView with id tv_text to two typed fields.
 * Construction goes through bind only, reached directly or from the inflate overloads, and bind
 * rejects a layout missing the TextView.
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

import StringDecoder2.Codec.DecoderHolder.StringDecoder;

public final class TextViewSeventhActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextViewSeventhActivityBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextViewSeventhActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewSeventhActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params while attachToRoot stays false. Attaching is done
    // separately by addView, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_zadxyxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewSeventhActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // Breaking the label bypasses the return; reaching the code after the block means tv_text
      // was not found.
      if (text == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new TextViewSeventhActivityBinding((LinearLayout) rootView, text);
    }
    // The package:type/entry name for the id is appended to the decoded message of the thrown
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("0WPuGYnK8Fxzge1/9BiFwLcKaIHrKuoDlMy3NUXevA==",
                    "nAqdauCkl3wB5A==").concat(missingId));
  }
}

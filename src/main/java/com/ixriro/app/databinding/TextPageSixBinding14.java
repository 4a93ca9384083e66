/*
 * Provides the root LinearLayout and the tv_text TextView of one layout. The inflate overloads
 * inflate the layout and hand the view to bind. bind checks for tv_text and either calls the
 * private constructor or throws a NullPointerException naming the missing id.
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

import codec.codec.codec.codec.StringDecoder;

public final class TextPageSixBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageSixBinding14(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageSixBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageSixBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; the parent only supplies layout params. Attaching
    // happens below through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_ljhxtld89, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageSixBinding14 bind(@NonNull View rootView) {
    int id;
    // This labeled block separates success from failure. A null lookup sets id and breaks to the
    // throw, while a found view returns a binding built from the root cast to LinearLayout.
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      return new TextPageSixBinding14((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The final message is the StringDecoder.decode result followed by the missing view's resource
    // name.
    throw new NullPointerException(StringDecoder.decode("LLREuYBdD5l8YRCoXriMV0jPZ2EW/UCjnVtI8Eo+QQ==", "Yd03yukzaLkOBA==").concat(missingId));
  }
}

/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text. The inflate
 * overloads create the view tree and delegate to bind. bind resolves the TextView and, if it is
 * missing, throws a NullPointerException carrying the id's resource name instead of returning a
 * partial binding.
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

public final class TextActivityFourBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFourBinding19(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding19 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the view, while a non-null parent still shapes its
    // layout params. The addView below then depends on parent being non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_zrhlatd97, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding19 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Casting assumes the inflated root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new TextActivityFourBinding19((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This line runs only after the lookup fails and breaks out of the labelled block. The message
    // is a decoded prefix plus the resource name of tv_text.
    throw new NullPointerException(StringDecoder.decode("d8UzjCcphV6DeEvZKY0rI8IImHhNjDeWOi/CN7UnGg==", "OqxA/05H4n7xHQ==").concat(missingId));
  }
}

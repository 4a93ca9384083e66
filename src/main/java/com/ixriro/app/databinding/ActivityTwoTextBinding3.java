/*
 * Binds a layout with a LinearLayout root and a TextView under id tv_text. inflate creates the
 * view tree and, when asked, adds it to a parent; bind then finds the TextView, throws if it is
 * missing and stores both views, which getRoot and the public field expose unchanged.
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

import StringDecoder2.Codec.DecoderHolder.impl.StringDecoder;

public final class ActivityTwoTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTwoTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and false, so the root is neither given parent
    // layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is left to the explicit addView so
    // the result stays the layout root.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_krpvjwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoTextBinding3 bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    // The message from StringDecoder.decode is followed by the resource name of tv_text, so a
    // failure reports which id was missing.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("PwAjmFvG8MB5ogMcOZlXzLeWYqIFSSeCRsC3qU/9Ug==",
          "cmlQ6zKol+ALxw==").concat(missingId));
    }

    return new ActivityTwoTextBinding3((LinearLayout) rootView, textView);
  }
}

/*
 * Provides typed access to a layout whose root is a LinearLayout with a TextView under id tv_text.
 * Both inflate overloads load the layout and forward the root to bind, attaching it to a parent
 * only when requested. bind locates the TextView, throws if it is missing, and returns a binding
 * holding both views in final fields.
 */
package com.ixriro.ymjqkc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixriro.ymjqkc.R;

import stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder;

public final class ZetaTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZetaTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZetaTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZetaTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps attachment under this method's control, so the root is added at
    // most once.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_bgfaltb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZetaTextActivityBinding bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // A layout without tv_text fails here. The message is a decoded prefix plus the id's full
    // resource name.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      String missingId = StringDecoder.decode("nAbvUg0i/hcm46Aa9VMBKLlBPeOmT+tIECS5fhC88Q==", "0W+cIWRMmTdUhg==").concat(resourceName);
      throw new NullPointerException(missingId);
    }

    // The cast requires the layout root to be a LinearLayout, or it throws a ClassCastException.
    return new ZetaTextActivityBinding((LinearLayout) rootView, textView);
  }
}

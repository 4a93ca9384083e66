/*
 * Gives typed access to one inflated layout, a LinearLayout root holding a text view with id
 * tv_text. The inflate methods build the view tree from a fixed layout resource and pass its root
 * to bind. bind looks up the text view by id, then wraps the root and the text view in a new
 * instance. Callers then read textView directly and use getRoot as the content view.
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

import StringDecoder2.Codec.DecoderHolder.DecoderInner.StringDecoder;

public final class ActivityAlphaBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityAlphaBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlphaBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlphaBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout params without adding the
    // view, so the view is added at most once, below.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_lvbaqtd97, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlphaBinding7 bind(@NonNull View rootView) {
    // A missing text view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // fails here with ClassCastException.
      return new ActivityAlphaBinding7((LinearLayout) rootView, textView);
    }
    String missingId = StringDecoder.decode("FmrhnN5SLeIVgCp2+53SWGq0DoAsI+WGw1RqiyPfew==","WwOS77c8SsJn5Q==").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}

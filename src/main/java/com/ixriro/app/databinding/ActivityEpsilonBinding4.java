/*
 * Gives typed access to one layout's LinearLayout root and its tv_text TextView. inflate overloads
 * inflate the resource, optionally attach it to a parent, then call bind; bind can also wrap a
 * view inflated elsewhere, provided it contains tv_text.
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

public final class ActivityEpsilonBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityEpsilonBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the view that was passed to bind, not a parent, even when the layout was attached to
   * one.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEpsilonBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEpsilonBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_afgnrub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEpsilonBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only tv_text is looked up; findViewById searches the root and all of its descendants.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityEpsilonBinding4((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the prefix returned by StringDecoder.decode followed by the resource name, so
    // the missing id appears in the exception text.
    throw new NullPointerException(StringDecoder.decode("tdm7vk4NnyC2QInFob9CB9h2rUCPkL+kUwvYSYAf2A==", "+LDIzSdj+ADEJQ==").concat(missingId));
  }
}

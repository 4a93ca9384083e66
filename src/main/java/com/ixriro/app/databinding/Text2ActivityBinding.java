/*
 * Wraps one inflated layout: a LinearLayout root and its TextView with id tv_text. The inflate
 * overloads inflate the layout resource and delegate to bind. bind looks up the TextView a single
 * time and builds an instance holding both views. The root itself is returned by getRoot.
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

/**
 * ViewBinding implementation for {@code R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_hhskaa0}.
 * Provides direct view access through the ViewBinding pattern.
 */
public final class Text2ActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, so neither argument reaches it null.
   */
  private Text2ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Text2ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is inflated without container layout params and
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Text2ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation. The addView below attaches it only when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_hhskaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Text2ActivityBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means the text view is missing from the layout.
    int id;
    missingId: {
      // Assigned before the lookup so the error path below still has the id after leaving the
      // block.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Succeeds only if rootView is a LinearLayout; any other root type fails this cast.
      return new Text2ActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded string with the missing view's resource name appended.
    throw new NullPointerException(StringDecoder.decode("GcNYXAhCRKdIniXfQl0ESAPxU54jilxGFUQDzn7BdA==", "VKorL2EsI4c6+w==").concat(missingId));
  }
}

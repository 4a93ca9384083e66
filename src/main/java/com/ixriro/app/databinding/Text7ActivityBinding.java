/*
 * Binds the layout's LinearLayout root and its tv_text TextView into final fields. Both inflate
 * overloads build the view tree and forward the root to bind. bind can also be given a view
 * inflated elsewhere. If the TextView is not found, bind throws rather than return a binding with
 * a missing view.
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
 * ViewBinding implementation for {@code R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_hsgvped82}.
 * Provides direct view access through the ViewBinding pattern.
 */
public final class Text7ActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind constructs instances, once both views are known to exist.
   */
  private Text7ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Text7ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Text7ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout params; attaching is done by the addView below. That call
    // fails with a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_hsgvped82, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Text7ActivityBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means the text view is missing from the layout.
    int id;
    missingId: {
      // Kept outside the block so the id survives the early break into the error path.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Any non-LinearLayout root throws ClassCastException at this cast.
      return new Text7ActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is formed from the decoded string with the missing view's resource name
    // appended.
    throw new NullPointerException(StringDecoder.decode("c2W004Y3PJixpk95rtKKPXvOqqZJLLDJmzF78Yf5Hg==", "PgzHoO9ZW7jDww==").concat(missingId));
  }
}

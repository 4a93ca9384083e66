/*
 * Binds one layout resource whose root must be a LinearLayout containing a TextView with id
 * tv_text. Callers inflate or bind a view, then reach the text through tvText and the whole tree
 * through getRoot, which returns the same root that was passed to bind.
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

import stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder;

public final class TextBetaActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private TextBetaActivityBinding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextBetaActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBetaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_ydnkwn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBetaActivityBinding bind(@NonNull View rootView) {
    // findViewById searches the root and all its descendants, so tv_text may sit at any depth.
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("oISaZ/EaOzHit5yYgGb9EHxn+beazZ597Bx8WNTozQ==", "7e3pFJh0XBGQ0g==").concat(missingId));
    }
    // The cast throws ClassCastException if the layout root is not a LinearLayout.
    return new TextBetaActivityBinding((LinearLayout) rootView, tvText);
  }
}

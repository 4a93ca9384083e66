/*
 * Holds a view tree whose root is a LinearLayout and exposes its tv_text TextView. Both inflate
 * overloads inflate the layout detached, add it to the parent only when asked, and then pass the
 * root to bind, which finds the text view or throws.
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

public final class TextPanelEtaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private TextPanelEtaBinding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextPanelEtaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the new tree stays outside any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelEtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here; attaching waits for the addView below.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_bfemzuc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelEtaBinding bind(@NonNull View rootView) {
    // A missing text view fails with the resource name of the expected id.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other root type throws ClassCastException.
      return new TextPanelEtaBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by a name of the form package:id/tv_text.
    throw new NullPointerException(StringDecoder.decode("GZplMLSny2CZNyWGfzG4rYw2gjcj02EqqaGMCa9odA==", "VPMWQ93JrEDrUg==").concat(missingId));
  }
}

/*
 * Inflates a layout, or binds one that is already inflated, and exposes its LinearLayout root and
 * the TextView with the tv_text id. inflate creates the view hierarchy and optionally attaches it
 * to a parent, then hands the root to bind. bind finds the view, or reports the missing id through
 * a NullPointerException.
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

import StringDecoder2.Codec.DecoderHolder.StringDecoder;

public final class TextSevenActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextSevenActivityBinding3(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextSevenActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSevenActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root. Attaching after inflation,
    // rather than through inflate, avoids getting the parent back when attachToParent is true.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_wlrpleb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSevenActivityBinding3 bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Reached only after a non-null lookup; the cast needs the given root to be a LinearLayout.
      return new TextSevenActivityBinding3((LinearLayout) rootView, textView);
    }
    // Builds the message tail from the id's full resource name; the prefix comes from the decoded
    // string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("o+H8kKNTxV/hdJ/95pGvWYIJ+nSZqPiKvlWCNtcrzg==", "7oiP48o9on+TEQ==").concat(missingId));
  }
}

/*
 * Exposes the LinearLayout root and the tv_text TextView of one inflated layout as typed fields. A
 * caller inflates the layout or passes in an existing root, and bind performs the single
 * findViewById. A missing TextView makes bind throw instead of returning a partial binding.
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

import StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder;

public final class TextActivitySevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextActivitySevenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is left to the addView call below, so
    // bind always receives the layout root.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_bwyhonb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding bind(@NonNull View rootView) {
    int id;
    // Using a labeled block gives a single exit for the failure case without nesting the success
    // path.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The root is cast unchecked, so this binding fits only layouts whose top element is a
      // LinearLayout.
      return new TextActivitySevenBinding((LinearLayout) rootView, text);
    }
    // The missing id is reported by its full resource name, appended to a decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("Pcbch5PbZY8ThAHaxoaf0SLZCIQHj9idjt0i5iXbUA==", "cK+v9Pq1Aq9h4Q==").concat(missingId));
  }
}

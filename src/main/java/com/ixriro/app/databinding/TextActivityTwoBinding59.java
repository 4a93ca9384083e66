/*
 * Provides typed fields for a LinearLayout root and its TextView with id tv_text. Both inflate
 * overloads end in bind, which performs the one lookup, builds the binding when the view exists
 * and otherwise throws with the missing view's resource name.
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

public final class TextActivityTwoBinding59 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from the lookup in bind, so any instance that bind returns holds a non-null view
   * here.
   */
  @NonNull
  public final TextView tvText;

  private TextActivityTwoBinding59(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding59 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding59 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_gdalfk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding59 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return; id still holds the missing view's id
    // for the error path.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityTwoBinding59((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a decoded prefix with the resource name of the missing view, so the
    // failure names tv_text.
    throw new NullPointerException(StringDecoder.decode("MDfFw7Euh5UmGQwr38K9JMDDPRkKfsHZrCjA/BBGXQ==", "fV62sNhA4LVUfA==").concat(missingId));
  }
}

/*
 * Wraps a LinearLayout root and its tv_text child in one object. inflate turns a layout resource
 * into views and hands the root to bind, and bind throws with the child's resource name when the
 * lookup finds nothing.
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

public final class TextLayoutIotaBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private TextLayoutIotaBinding2(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextLayoutIotaBinding2 bind(@NonNull View rootView) {
    int id;
    // Control leaves this labeled block by break only when tv_text is absent, so the code after it
    // runs only on failure.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast with a ClassCastException before any
      // message is built.
      return new TextLayoutIotaBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("37F+1cn2DOB29OOtZNTF/Eu2bfTl+HrP1PBLiUCrsg==", "ktgNpqCYa8AEkQ==").concat(missingId));
  }

  @NonNull
  public static TextLayoutIotaBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutIotaBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because inflation never attaches, root is always the inflated layout itself. Attaching with
    // addView needs parent to be non-null when the flag is true.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_budjrld89, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Inflates or binds a LinearLayout-rooted layout and exposes its tv_text TextView as a final
 * field. Each public path funnels into bind: inflate turns the layout resource into a view,
 * optionally attaches it, and bind resolves the TextView or throws when it is absent.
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

public final class TextActivityFourBinding89 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextActivityFourBinding89(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextActivityFourBinding89 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding89 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false first and then calling addView keeps a single code path for both cases;
    // parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_tlphdv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding89 bind(@NonNull View rootView) {
    int id;
    // Leaving the labeled block by break is the only way to reach the throw, and it happens only
    // when the TextView is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivityFourBinding89((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A decoded text prefix is concatenated with the resource name of the missing id to form the
    // message.
    throw new NullPointerException(StringDecoder.decode("YeoMfidWjAudOF32Fn8rXMtdhjhbowhkOlDLYqtnDA==", "LIN/DU446yvvXQ==").concat(missingId));
  }
}

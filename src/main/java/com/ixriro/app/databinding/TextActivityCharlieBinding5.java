/*
 * Inflates or binds a LinearLayout-rooted layout and exposes its tv_text view as a final field.
 * The one-argument inflate delegates with no parent, the three-argument one may attach the root,
 * and both finish in bind, which is also the entry point for a view inflated elsewhere; bind alone
 * decides whether the view exists.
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

import StringDecoder2.Codec.DecoderHolder.DecoderHolder2.StringDecoder;

public final class TextActivityCharlieBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityCharlieBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityCharlieBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityCharlieBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView separately keeps parent-derived layout params while
    // attaching at most once.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_vyeixtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityCharlieBinding5 bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    // Missing tv_text raises NullPointerException naming the id via getResourceName after the
    // decoded prefix.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("yhGgvMGRMYktTPYNur3Nm3bfNkzwWKSm3Jd24BsTpw==",
          "h3jTz6j/VqlfKQ==").concat(missingId));
    }
    // Reaching here means the lookup succeeded; the root must also be a LinearLayout or the cast
    // fails.
    return new TextActivityCharlieBinding5((LinearLayout) rootView, textView);
  }
}

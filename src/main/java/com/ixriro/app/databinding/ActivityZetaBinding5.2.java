/*
 * Binds a layout whose root is a LinearLayout with a TextView whose id is tv_text. Both inflate
 * overloads create the tree and hand its root to bind, which finds the TextView and stores both
 * views in final fields.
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

public final class ActivityZetaBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private ActivityZetaBinding5(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityZetaBinding5 bind(@NonNull View view) {
    TextView textView;
    textView = view.findViewById(R.id.tv_text);
    // When tv_text is absent, binding fails here with a NullPointerException whose message ends
    // with the missing resource name.
    if (textView == null) {
      String missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("hFb3JgGNtul9qLhK7ScNh/G/Zqi+H/M8HIvxgEv36Q==", "yT+EVWjj0ckPzQ==").concat(missingId));
    }
    // The root is cast unchecked, so a root other than a LinearLayout throws ClassCastException.
    return new ActivityZetaBinding5((LinearLayout) view, textView);
  }

  @NonNull
  public static ActivityZetaBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZetaBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so parent supplies only layout params and bind gets the layout
    // root. A null parent with attachToParent true throws NullPointerException at addView.
    View view = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_lfydzcb28, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}

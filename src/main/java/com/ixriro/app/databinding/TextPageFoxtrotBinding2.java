/*
 * Resolves a layout's tv_text TextView once and keeps it with the root in an immutable binding.
 * Inflation goes through bind, so the same check on the child runs whether the caller inflates
 * fresh views or binds an existing one. The root is returned by getRoot.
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

import StringDecoder2.Codec.DecoderHolder.strings.StringDecoder;

public final class TextPageFoxtrotBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextPageFoxtrotBinding2(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextPageFoxtrotBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attachment, so the result is a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageFoxtrotBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, because attaching at this step would make the inflater return
    // the parent instead of the layout root.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_fmjwsh7, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageFoxtrotBinding2 bind(@NonNull View rootView) {
    TextView textView;
    textView = rootView.findViewById(R.id.tv_text);
    // If tv_text is absent, a NullPointerException is thrown whose message ends in the id's
    // resource name, and no binding is returned.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("Qe3dBjs8mWe36H3xxwc3Nt4xrOh7pNkcJjreDoG3LA==", "DISudVJS/kfFjQ==").concat(missingId));
    }
    // The root must be a LinearLayout for this cast to succeed.
    return new TextPageFoxtrotBinding2((LinearLayout) rootView, textView);
  }
}

/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text to two final fields.
 * inflate turns the layout resource into views and delegates to bind. bind performs the single
 * findViewById lookup and either constructs the binding or throws. Code that already holds an
 * inflated root can call bind directly, but that root must be the layout's LinearLayout.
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

public final class SixthActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SixthActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_kvsrinb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Adding the child before bind means the returned binding already belongs to the parent when
    // attachToParent is true.
    return bind(root);
  }

  @NonNull
  public static SixthActivityBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when tv_text was found. The root must be a LinearLayout, or the cast fails
      // with a ClassCastException.
      return new SixthActivityBinding5((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("SV+V70oeRRBmN3VDj+5GFAJGfTdzFpH1VxgCeVBoJA==", "BDbmnCNwIjAUUg==").concat(missingId));
  }
}

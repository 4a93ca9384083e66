/*
 * Binds one layout, a LinearLayout root with a TextView tv_text, to final fields. The inflate
 * overloads create the view tree and delegate to bind, which either returns a binding holding both
 * views or throws when tv_text is absent.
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

public final class DeltaActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private DeltaActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeltaActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeltaActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps parent's layout params on the root
    // while controlling attachment separately; a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_sycyynb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeltaActivityBinding5 bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup: break skips the constructor call and
    // lands on the exception code with id holding R.id.tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new DeltaActivityBinding5((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("RQI9h9uFxAHkYXkeJ4bXj4NX/2F/SzmdxoODaNI+KA==", "CGtO9LLroyGWBA==").concat(missingId));
  }
}

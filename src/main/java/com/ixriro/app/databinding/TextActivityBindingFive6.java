/*
 * Binds the text_activity_five layout, whose LinearLayout root contains a TextView with id
 * tv_text. Each inflate overload creates the views and passes the root to bind, which looks up the
 * TextView and wraps both views in a final holder.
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

import util.util.util.util.StringDecoder;

public final class TextActivityBindingFive6 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextActivityBindingFive6(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextActivityBindingFive6 bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break jumps past the constructor call to the throw below,
    // and id keeps the missing view's id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityBindingFive6((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("QSagqp3NQlVAwn06uquRxwUDW8J7b6SwgMsFPHadLA==", "DE/T2fSjJXUypw==").concat(missingId));
  }

  @NonNull
  public static TextActivityBindingFive6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingFive6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the inflated root itself, not parent, so bind
    // receives the LinearLayout; attaching afterwards requires parent to be non-null.
    View root = inflater.inflate(R.layout.text_activity_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Represents one inflated layout whose root is a LinearLayout, with its tv_text TextView held as a
 * final field. inflate creates the hierarchy and delegates to bind, so lookup and validation live
 * only in bind. A binding object exists only if the child view was found.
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

import protect.protect.protect.protect.StringCodec;

public final class TextActivityThreeBinding103 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityThreeBinding103(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding103 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding103 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false keeps the parent's layout params. The explicit
    // addView attaches only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_pepdgnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding103 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id stays in scope outside the block, so the failure path can resolve the resource name
      // for the message.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This constructor call is the only success exit, and it requires the root to be a
      // LinearLayout for the cast to succeed.
      return new TextActivityThreeBinding103((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCodec.decode("Wo0qiVz6PT2jNmaRMIhQ8HpruDZgxC6TQfx6VJVpNw==", "F+RZ+jWUWh3RUw==").concat(missingId));
  }
}

/*
 * Holds the LinearLayout root of one layout and the TextView with id tv_text inside it. Inflation
 * and binding are split: inflate creates the view tree, then bind checks for tv_text and builds
 * the object.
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

public final class ActivityTextOneBinding25 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private ActivityTextOneBinding25(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityTextOneBinding25 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the root is created without layout params
    // from any container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding25 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_avamjn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding25 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextOneBinding25((LinearLayout) rootView, textView);
    }
    // Runs only after the labeled block was left by break, meaning tv_text was not found under
    // rootView; getResourceName turns the numeric id back into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("c5CdHgIQ807b0k+Mhx8OGrQYwNJJ2ZkEHxa0J+2NHg==", "PvnubWt+lG6ptw==").concat(missingId));
  }
}

/*
 * Wraps a LinearLayout-rooted layout and its one tv_text TextView in a typed holder. Both inflate
 * overloads lead to bind, which finds the TextView in the given tree and either builds the holder
 * or throws an exception naming the id.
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

public final class ActivityTextTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters but the tree is not attached yet; with attachToParent
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_phoyokd88, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup exits this labeled block, reaching the error path instead of the return.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast.
      return new ActivityTextTwoBinding((LinearLayout) rootView, textView);
    }
    // The error message ends with the resource name of the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("tRdUDj8MG0HtaYkLTg8zBlwX9mmPXlAUIgpcKNs22A==", "+H4nfVZifGGfDA==").concat(missingId));
  }
}

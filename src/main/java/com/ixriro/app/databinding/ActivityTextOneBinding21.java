/*
 * Holds the views of one inflated layout: both inflate overloads end in bind, which finds the
 * tv_text TextView under the root and passes it, with the root cast to LinearLayout, to the
 * private constructor. A missing TextView makes bind throw rather than return a partial holder.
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

public final class ActivityTextOneBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextOneBinding21(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding21 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout params without attaching, so the inflated
    // root itself is returned; a true attachToParent then needs a non-null parent for the addView
    // below.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_wydxkxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding21 bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the text view is missing from the layout.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityTextOneBinding21((LinearLayout) rootView, textView);
    }
    // Maps the numeric id back to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("jpltULgpKDnWo7KFd1G0I29vzaO00GlKpS9vUOD84w==", "w/AeI9FHTxmkxg==").concat(missingId));
  }
}

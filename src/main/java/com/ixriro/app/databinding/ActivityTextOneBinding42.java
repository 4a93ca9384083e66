/*
 * Binds a layout whose root is a LinearLayout containing one TextView with id tv_text, exposing
 * both as typed fields. Each inflate method inflates the layout and routes its root through bind.
 * bind locates the TextView once and keeps both views in final fields.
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

import StringDecoder2.Codec.DecoderHolder.Table.StringDecoder;

public final class ActivityTextOneBinding42 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextOneBinding42(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding42 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding42 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with the parent used only for layout parameters. addView then
    // attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_mgstrlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding42 bind(@NonNull View rootView) {
    // Leaves the block for the error path when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextOneBinding42((LinearLayout) rootView, tvText);
    }
    // Only runs when the lookup failed. getResourceName maps the id to its full name, which is
    // concatenated onto the decoded message of the thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("wh+j26PzXVS2+v4Dudqv+RoCrfr4VqfBvvUaPYClrw==", "j3bQqMqdOnTEnw==").concat(missingId));
  }
}

/*
 * Binds the ymjq_item_collected layout, whose root is a LinearLayoutCompat holding a single
 * required text view, tv_title. inflate builds the tree and hands the root to bind. bind fails
 * with a NullPointerException naming tv_title's resource when that view is absent, and with a
 * ClassCastException when the root has another type.
 */
package com.ixriro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.ixriro.ymjqkc.R;

import StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder;

public final class YmjqItemCollectedBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvTitle;

  private YmjqItemCollectedBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static YmjqItemCollectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YmjqItemCollectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens on the next lines, so bind
    // always gets the item's own root.
    View root = inflater.inflate(R.layout.ymjq_item_collected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YmjqItemCollectedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast comes after the lookup, so a missing tv_title is reported before any root-type
      // mismatch.
      return new YmjqItemCollectedBinding((LinearLayoutCompat) rootView, tvTitle);
    }
    // The resource name of the missing id is appended to the decoded text to form the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(
            "pA4+oxm1pSatMpgSJKIVv+JwtjKeRzq5BLPiT5ttyQ==", "6WdN0HDbwgbfVw=="
        ).concat(missingId));
  }
}

/*
 * Binds the views of one layout to typed fields. inflate builds the view tree from the layout
 * resource and may attach it to a parent, then hands it to bind. bind finds the top image, the
 * list and the empty-state text by id, once.
 */
package com.ixriro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixriro.ymjqkc.R;

import StringDecoder2.Codec.DecoderHolder.decoder.StringDecoder;

/**
 * Instances come only from bind, so every field is non-null once construction succeeds.
 */
public final class FragmentCollectedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView topImage;

  @NonNull
  public final RecyclerView collectedList;

  @NonNull
  public final AppCompatTextView emptyText;

  private FragmentCollectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView topImage, @NonNull RecyclerView collectedList,
      @NonNull AppCompatTextView emptyText) {
    this.rootView = rootView;
    this.topImage = topImage;
    this.collectedList = collectedList;
    this.emptyText = emptyText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCollectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params against it while the
    // root stays unattached; attaching is done separately below.
    View root = inflater.inflate(R.layout.ymjq_fragment_collected, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectedBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before the null check, so a break leaves id naming the first
    // missing view; e.g. if iv_top_src is found but rv_collected is not, id holds
    // R.id.rv_collected and tv_collect_empty is never looked up.
    missingId: {
      id = R.id.iv_top_src;
      AppCompatImageView topImage = rootView.findViewById(id);
      if (topImage == null) {
        break missingId;
      }

      id = R.id.rv_collected;
      RecyclerView collectedList = rootView.findViewById(id);
      if (collectedList == null) {
        break missingId;
      }

      id = R.id.tv_collect_empty;
      AppCompatTextView emptyText = rootView.findViewById(id);
      if (emptyText == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new FragmentCollectedBinding((ConstraintLayout) rootView, topImage, collectedList,
          emptyText);
    }
    // The failing id becomes its resource name, which is appended to the decoded message text in
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("LCiCNZpQa8sWOxA0mDSWWiydDTsWYYYvh1YsoiBkQQ==", "YUHxRvM+DOtkXg==").concat(missingId));
  }
}

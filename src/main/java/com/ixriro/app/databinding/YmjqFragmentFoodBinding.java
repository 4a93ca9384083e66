/*
 * Binds the ymjq_fragment_food layout's top image and RecyclerView to typed fields. inflate builds
 * the tree and calls bind on its root. bind returns a binding only after both lookups succeed, and
 * getRoot hands back that ConstraintLayout root.
 */
package com.ixriro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixriro.ymjqkc.R;

import StringDecoder2.Codec.DecoderHolder.StringDecoder;

public final class YmjqFragmentFoodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView foodList;

  @NonNull
  public final AppCompatImageView topSrcImage;

  private YmjqFragmentFoodBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView foodList, @NonNull AppCompatImageView topSrcImage) {
    this.rootView = rootView;
    this.foodList = foodList;
    this.topSrcImage = topSrcImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YmjqFragmentFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YmjqFragmentFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not allowed to attach, so the returned view is the layout root, which bind
    // expects. Attaching is done below instead.
    View root = inflater.inflate(R.layout.ymjq_fragment_food, parent, false);
    // With attachToParent true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YmjqFragmentFoodBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // A break leaves id on the missing view's id and skips the return. If iv_top_src is found but
    // rv_food is not, id is R.id.rv_food.
    missingId: {
      id = R.id.iv_top_src;
      AppCompatImageView topSrcImage = rootView.findViewById(id);
      if (topSrcImage == null) {
        break missingId;
      }

      id = R.id.rv_food;
      RecyclerView foodList = rootView.findViewById(id);
      if (foodList == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new YmjqFragmentFoodBinding((ConstraintLayout) rootView, foodList, topSrcImage);
    }
    // The missing id's resource name is appended to a decoded fixed prefix and thrown as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("OUx6AuSQPxbXSQVQYAPomnhAzEkDBX4Y+ZZ4f+EWVA==",
        "dCUJcY3+WDalLA==").concat(missingId));
  }
}

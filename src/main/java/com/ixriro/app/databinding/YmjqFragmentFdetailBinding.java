/*
 * Binds the views of the ymjq_fragment_fdetail layout to three typed fields: a top image, a
 * RecyclerView and a title. inflate creates the tree and passes its root to bind. bind finds each
 * view by id and builds the binding only if all three exist, otherwise it throws.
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

import StringDecoder2.Codec.DecoderHolder.StringDecoder;

public final class YmjqFragmentFdetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView foodList;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatImageView topImage;

  private YmjqFragmentFdetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView foodList, @NonNull AppCompatTextView title,
      @NonNull AppCompatImageView topImage) {
    this.rootView = rootView;
    this.foodList = foodList;
    this.title = title;
    this.topImage = topImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YmjqFragmentFdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YmjqFragmentFdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the layout's own view and not the
    // parent, which bind and its cast rely on.
    View root = inflater.inflate(R.layout.ymjq_fragment_fdetail, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YmjqFragmentFdetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Every break jumps past the return to the exception, with id set to the id that was not
    // found.
    missingId: {
      id = 2131362109;
      AppCompatImageView topImage = rootView.findViewById(id);
      if (topImage == null) {
        break missingId;
      }

      id = R.id.rv_food;
      RecyclerView foodList = rootView.findViewById(id);
      if (foodList == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new YmjqFragmentFdetailBinding((ConstraintLayout) rootView, foodList, title,
          topImage);
    }
    // id is the first missing view in lookup order: the literal id, then rv_food, then tv_title.
    // Its resource name is appended to the decoded message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("r+UsUII/f0wDI5P5NlGONTgaGCOVrChKnzk4JTV8wg==",
        "4oxfI+tRGGxxRg==").concat(missingId));
  }
}

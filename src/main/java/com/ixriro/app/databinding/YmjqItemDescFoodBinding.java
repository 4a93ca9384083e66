/*
 * Binds the ymjq_item_desc_food layout, whose root is a FrameLayout, exposing its content
 * container, three picture views, a button image, two Space views and two text views as typed
 * fields. Either inflate overload builds the tree and passes the root to bind. bind requires all
 * nine children to be present and looks them up in the order the fields are declared. The first
 * absent child ends binding with a NullPointerException carrying that child's resource name.
 */
package com.ixriro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixriro.ymjqkc.R;

import StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder;

public final class YmjqItemDescFoodBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final AppCompatImageView ivBtn;

  @NonNull
  public final AppCompatImageView ivPicFir;

  @NonNull
  public final AppCompatImageView ivPicThr;

  @NonNull
  public final AppCompatImageView ivPicTwo;

  @NonNull
  public final Space space0;

  @NonNull
  public final Space space2;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Reached only from bind, after all nine lookups have returned non-null views.
   */
  private YmjqItemDescFoodBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull AppCompatImageView ivBtn,
      @NonNull AppCompatImageView ivPicFir, @NonNull AppCompatImageView ivPicThr,
      @NonNull AppCompatImageView ivPicTwo, @NonNull Space space0, @NonNull Space space2,
      @NonNull AppCompatTextView tvDesc, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.ivBtn = ivBtn;
    this.ivPicFir = ivPicFir;
    this.ivPicThr = ivPicThr;
    this.ivPicTwo = ivPicTwo;
    this.space0 = space0;
    this.space2 = space2;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YmjqItemDescFoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is built without parent layout params
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YmjqItemDescFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off during inflation, and the view is added explicitly when requested. This
    // keeps the returned root as the layout's own FrameLayout, and it means a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.ymjq_item_desc_food, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YmjqItemDescFoodBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run from cl_content to tv_title, and id is updated before each one. If, say, only
    // tv_desc is absent, seven lookups pass and id holds R.id.tv_desc when the block exits.
    missingId: {
      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.iv_btn;
      AppCompatImageView ivBtn = rootView.findViewById(id);
      if (ivBtn == null) {
        break missingId;
      }

      id = R.id.iv_pic_fir;
      AppCompatImageView ivPicFir = rootView.findViewById(id);
      if (ivPicFir == null) {
        break missingId;
      }

      id = R.id.iv_pic_thr;
      AppCompatImageView ivPicThr = rootView.findViewById(id);
      if (ivPicThr == null) {
        break missingId;
      }

      id = R.id.iv_pic_two;
      AppCompatImageView ivPicTwo = rootView.findViewById(id);
      if (ivPicTwo == null) {
        break missingId;
      }

      id = R.id.space_0;
      Space space0 = rootView.findViewById(id);
      if (space0 == null) {
        break missingId;
      }

      id = R.id.space_2;
      Space space2 = rootView.findViewById(id);
      if (space2 == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      AppCompatTextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast happens only after every child is found. A root that is not a FrameLayout
      // therefore fails here with a ClassCastException, not with the missing-view error.
      return new YmjqItemDescFoodBinding((FrameLayout) rootView, clContent, ivBtn, ivPicFir,
          ivPicThr, ivPicTwo, space0, space2, tvDesc, tvTitle);
    }
    // Turns the failing id into its resource name and appends it to the decoded text, so the
    // message points at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(
            "LDCwYAU4nWJQbhAsqmEJMto0S24WebR6GD7aC2YxQQ==", "YVnDE2xW+kIiCw=="
        ).concat(missingId));
  }
}

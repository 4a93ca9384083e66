/*
 * Binds the ymjq_item_food layout, rooted at a FrameLayout, exposing fourteen required children:
 * image views, two Space views, text views and three plain views. inflate builds the tree and
 * passes the root to bind. bind looks the children up in field order and builds the binding only
 * when all are present. Otherwise it throws a NullPointerException whose message ends with the
 * missing child's resource name. getRoot returns the FrameLayout that bind received.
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
import androidx.viewbinding.ViewBinding;

import com.ixriro.ymjqkc.R;

import StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder;

public final class YmjqItemFoodBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivBtn;

  @NonNull
  public final AppCompatImageView ivPicFir;

  @NonNull
  public final AppCompatImageView ivPicThr;

  @NonNull
  public final AppCompatImageView ivPicTwo;

  @NonNull
  public final AppCompatImageView ivTitleSrc;

  @NonNull
  public final Space space0;

  @NonNull
  public final Space space2;

  @NonNull
  public final AppCompatTextView tvDescFir;

  @NonNull
  public final AppCompatTextView tvDescThr;

  @NonNull
  public final AppCompatTextView tvDescTwo;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Typed as plain View, so bind accepts a view of any class with this id, and callers get only
   * View methods.
   */
  @NonNull
  public final View viDescFir;

  @NonNull
  public final View viDescThr;

  @NonNull
  public final View viDescTwo;

  /**
   * Called only by bind, once every one of the fourteen lookups has succeeded, so no field is ever
   * null.
   */
  private YmjqItemFoodBinding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView ivBtn,
      @NonNull AppCompatImageView ivPicFir, @NonNull AppCompatImageView ivPicThr,
      @NonNull AppCompatImageView ivPicTwo, @NonNull AppCompatImageView ivTitleSrc,
      @NonNull Space space0, @NonNull Space space2, @NonNull AppCompatTextView tvDescFir,
      @NonNull AppCompatTextView tvDescThr, @NonNull AppCompatTextView tvDescTwo,
      @NonNull AppCompatTextView tvTitle, @NonNull View viDescFir, @NonNull View viDescThr,
      @NonNull View viDescTwo) {
    this.rootView = rootView;
    this.ivBtn = ivBtn;
    this.ivPicFir = ivPicFir;
    this.ivPicThr = ivPicThr;
    this.ivPicTwo = ivPicTwo;
    this.ivTitleSrc = ivTitleSrc;
    this.space0 = space0;
    this.space2 = space2;
    this.tvDescFir = tvDescFir;
    this.tvDescThr = tvDescThr;
    this.tvDescTwo = tvDescTwo;
    this.tvTitle = tvTitle;
    this.viDescFir = viDescFir;
    this.viDescThr = viDescThr;
    this.viDescTwo = viDescTwo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YmjqItemFoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, leaving the root detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YmjqItemFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself. The view is added to the parent afterwards only
    // when attachToParent is true, which requires a non-null parent, and bind is handed the
    // layout's own root.
    View root = inflater.inflate(R.layout.ymjq_item_food, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YmjqItemFoodBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Every lookup first stores its id, so the break carries the failing id out. For example, if
    // only vi_desc_two is absent, the thirteen earlier lookups succeed and id ends as
    // R.id.vi_desc_two.
    missingId: {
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

      id = R.id.iv_title_src;
      AppCompatImageView ivTitleSrc = rootView.findViewById(id);
      if (ivTitleSrc == null) {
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

      id = R.id.tv_desc_fir;
      AppCompatTextView tvDescFir = rootView.findViewById(id);
      if (tvDescFir == null) {
        break missingId;
      }

      id = R.id.tv_desc_thr;
      AppCompatTextView tvDescThr = rootView.findViewById(id);
      if (tvDescThr == null) {
        break missingId;
      }

      id = R.id.tv_desc_two;
      AppCompatTextView tvDescTwo = rootView.findViewById(id);
      if (tvDescTwo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      // tv_title is the same id constant the other item bindings use. The search is limited to
      // this root's tree, so a view with that id elsewhere is never picked up.
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vi_desc_fir;
      View viDescFir = rootView.findViewById(id);
      if (viDescFir == null) {
        break missingId;
      }

      id = R.id.vi_desc_thr;
      View viDescThr = rootView.findViewById(id);
      if (viDescThr == null) {
        break missingId;
      }

      id = R.id.vi_desc_two;
      View viDescTwo = rootView.findViewById(id);
      if (viDescTwo == null) {
        break missingId;
      }

      // Casting the root only after all lookups means that a wrong root type surfaces as a
      // ClassCastException here.
      return new YmjqItemFoodBinding((FrameLayout) rootView, ivBtn, ivPicFir, ivPicThr, ivPicTwo,
          ivTitleSrc, space0, space2, tvDescFir, tvDescThr, tvDescTwo, tvTitle, viDescFir, viDescThr,
          viDescTwo);
    }
    // The resource name of the failing id is appended to the decoded text, so the thrown message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(
            "QD+iHqKJ+1c6w3wjuB+ug7wBIcN6dqYEv4+8PgycLQ==", "DVbRbcvnnHdIpg=="
        ).concat(missingId));
  }
}

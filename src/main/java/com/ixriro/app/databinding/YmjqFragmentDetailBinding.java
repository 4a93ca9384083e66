/*
 * Binds the views of the ymjq_fragment_detail layout to typed final fields. inflate builds the
 * view tree and hands its root to bind. bind looks up 22 child views by id and passes them, with
 * the root, to the private constructor. A binding is returned only when every lookup succeeds, so
 * each public field is set once and is non-null for the binding's life. getRoot returns that same
 * ConstraintLayout root, which the caller places on screen.
 */
package com.ixriro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixriro.ymjqkc.R;

import StringDecoder2.Codec.DecoderHolder.StringDecoder;

/**
 * The class keeps no state beyond the references set in the constructor, so callers read the
 * public fields directly instead of calling findViewById again.
 */
public final class YmjqFragmentDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final AppCompatImageView collectImage;

  @NonNull
  public final LinearLayout detail1Layout;

  @NonNull
  public final LinearLayout detail2Layout;

  @NonNull
  public final LinearLayout detail3Layout;

  @NonNull
  public final AppCompatTextView eatMsg;

  @NonNull
  public final AppCompatTextView eatTitle;

  @NonNull
  public final AppCompatTextView historyMsg;

  @NonNull
  public final AppCompatTextView historyTitle;

  @NonNull
  public final AppCompatTextView openMsg;

  @NonNull
  public final AppCompatTextView openTitle;

  @NonNull
  public final AppCompatTextView piaoMsg;

  @NonNull
  public final AppCompatTextView piaoTitle;

  @NonNull
  public final AppCompatTextView playAddress;

  @NonNull
  public final AppCompatTextView playAddressMsg;

  @NonNull
  public final AppCompatTextView playLine;

  @NonNull
  public final AppCompatTextView playLineMsg;

  @NonNull
  public final AppCompatImageView topImage;

  @NonNull
  public final AppCompatImageView topSrcImage;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView xuanMsg;

  @NonNull
  public final AppCompatTextView xuanTitle;

  /**
   * The constructor is private so that instances come only from bind, which checks each view
   * first. Its parameter order differs from the lookup order in bind, so a new view must be wired
   * by name in both places.
   */
  private YmjqFragmentDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView address, @NonNull AppCompatImageView collectImage,
      @NonNull LinearLayout detail1Layout, @NonNull LinearLayout detail2Layout,
      @NonNull LinearLayout detail3Layout, @NonNull AppCompatTextView eatMsg,
      @NonNull AppCompatTextView eatTitle, @NonNull AppCompatTextView historyMsg,
      @NonNull AppCompatTextView historyTitle, @NonNull AppCompatTextView openMsg,
      @NonNull AppCompatTextView openTitle, @NonNull AppCompatTextView piaoMsg,
      @NonNull AppCompatTextView piaoTitle, @NonNull AppCompatTextView playAddress,
      @NonNull AppCompatTextView playAddressMsg, @NonNull AppCompatTextView playLine,
      @NonNull AppCompatTextView playLineMsg, @NonNull AppCompatImageView topImage,
      @NonNull AppCompatImageView topSrcImage, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView xuanMsg, @NonNull AppCompatTextView xuanTitle) {
    this.rootView = rootView;
    this.address = address;
    this.collectImage = collectImage;
    this.detail1Layout = detail1Layout;
    this.detail2Layout = detail2Layout;
    this.detail3Layout = detail3Layout;
    this.eatMsg = eatMsg;
    this.eatTitle = eatTitle;
    this.historyMsg = historyMsg;
    this.historyTitle = historyTitle;
    this.openMsg = openMsg;
    this.openTitle = openTitle;
    this.piaoMsg = piaoMsg;
    this.piaoTitle = piaoTitle;
    this.playAddress = playAddress;
    this.playAddressMsg = playAddressMsg;
    this.playLine = playLine;
    this.playLineMsg = playLineMsg;
    this.topImage = topImage;
    this.topSrcImage = topSrcImage;
    this.title = title;
    this.xuanMsg = xuanMsg;
    this.xuanTitle = xuanTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YmjqFragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YmjqFragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root. Passing false matters
    // because with true LayoutInflater returns the parent, and bind would then search and cast the
    // wrong view.
    View root = inflater.inflate(R.layout.ymjq_fragment_detail, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root itself, whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static YmjqFragmentDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Any break skips the constructor call and lands after this block, with id still holding the
    // id whose lookup returned null.
    missingId: {
      // This literal id is the first looked up. If it is missing, getResourceName below turns the
      // number into a name for the message.
      id = 2131362109;
      AppCompatImageView topImage = rootView.findViewById(id);
      if (topImage == null) {
        break missingId;
      }

      id = R.id.iv_collect;
      AppCompatImageView collectImage = rootView.findViewById(id);
      if (collectImage == null) {
        break missingId;
      }

      id = R.id.iv_top_src;
      AppCompatImageView topSrcImage = rootView.findViewById(id);
      if (topSrcImage == null) {
        break missingId;
      }

      id = R.id.ll_detail1;
      LinearLayout detail1Layout = rootView.findViewById(id);
      if (detail1Layout == null) {
        break missingId;
      }

      id = R.id.ll_detail2;
      LinearLayout detail2Layout = rootView.findViewById(id);
      if (detail2Layout == null) {
        break missingId;
      }

      id = R.id.ll_detail3;
      LinearLayout detail3Layout = rootView.findViewById(id);
      if (detail3Layout == null) {
        break missingId;
      }

      id = R.id.tv_address;
      AppCompatTextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.tv_eat_msg;
      AppCompatTextView eatMsg = rootView.findViewById(id);
      if (eatMsg == null) {
        break missingId;
      }

      id = R.id.tv_eat_title;
      AppCompatTextView eatTitle = rootView.findViewById(id);
      if (eatTitle == null) {
        break missingId;
      }

      id = R.id.tv_history_msg;
      AppCompatTextView historyMsg = rootView.findViewById(id);
      if (historyMsg == null) {
        break missingId;
      }

      id = R.id.tv_history_title;
      AppCompatTextView historyTitle = rootView.findViewById(id);
      if (historyTitle == null) {
        break missingId;
      }

      id = R.id.tv_open_msg;
      AppCompatTextView openMsg = rootView.findViewById(id);
      if (openMsg == null) {
        break missingId;
      }

      id = R.id.tv_open_title;
      AppCompatTextView openTitle = rootView.findViewById(id);
      if (openTitle == null) {
        break missingId;
      }

      id = R.id.tv_piao_msg;
      AppCompatTextView piaoMsg = rootView.findViewById(id);
      if (piaoMsg == null) {
        break missingId;
      }

      id = R.id.tv_piao_title;
      AppCompatTextView piaoTitle = rootView.findViewById(id);
      if (piaoTitle == null) {
        break missingId;
      }

      id = R.id.tv_play_address;
      AppCompatTextView playAddress = rootView.findViewById(id);
      if (playAddress == null) {
        break missingId;
      }

      id = R.id.tv_play_line;
      AppCompatTextView playLine = rootView.findViewById(id);
      if (playLine == null) {
        break missingId;
      }

      id = R.id.tv_playaddress_msg;
      AppCompatTextView playAddressMsg = rootView.findViewById(id);
      if (playAddressMsg == null) {
        break missingId;
      }

      id = R.id.tv_playline_msg;
      AppCompatTextView playLineMsg = rootView.findViewById(id);
      if (playLineMsg == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_xuan_msg;
      AppCompatTextView xuanMsg = rootView.findViewById(id);
      if (xuanMsg == null) {
        break missingId;
      }

      id = R.id.tv_xuan_title;
      AppCompatTextView xuanTitle = rootView.findViewById(id);
      if (xuanTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even though
      // all 22 views were found.
      return new YmjqFragmentDetailBinding((ConstraintLayout) rootView, address, collectImage,
          detail1Layout, detail2Layout, detail3Layout, eatMsg, eatTitle, historyMsg, historyTitle,
          openMsg, openTitle, piaoMsg, piaoTitle, playAddress, playAddressMsg, playLine, playLineMsg,
          topImage, topSrcImage, title, xuanMsg, xuanTitle);
    }
    // This is reached only through a break. Because lookups run in a fixed order, id is the first
    // one missing. For example, if the first two image views exist but iv_top_src does not, id is
    // R.id.iv_top_src and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A decoded fixed prefix is joined to the resource name, and the exception is thrown rather
    // than returning a partly filled binding.
    throw new NullPointerException(StringDecoder.decode("DRVTTRWKfP3vNjEJSUwZgDur9DY3XFdXCIw7lNlpYA==",
        "QHwgPnzkG92dUw==").concat(missingId));
  }
}

/*
 * Binds the ymjq_fragment_home layout's top image, RecyclerView and city text view to typed
 * fields. inflate creates the tree and passes its root to bind. bind looks the three views up in
 * order and constructs the binding only when none is null, otherwise it throws with the name of
 * the first one missing.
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

public final class YmjqFragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cityChose;

  @NonNull
  public final RecyclerView homeList;

  @NonNull
  public final AppCompatImageView topSrcImage;

  private YmjqFragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cityChose, @NonNull RecyclerView homeList,
      @NonNull AppCompatImageView topSrcImage) {
    this.rootView = rootView;
    this.cityChose = cityChose;
    this.homeList = homeList;
    this.topSrcImage = topSrcImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YmjqFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YmjqFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false means the returned view is the layout root rather than parent. This matters
    // because bind searches from it and casts it to ConstraintLayout.
    View root = inflater.inflate(R.layout.ymjq_fragment_home, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YmjqFragmentHomeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Each break skips the return below and leaves id holding the view id that returned null.
    missingId: {
      id = R.id.iv_top_src;
      AppCompatImageView topSrcImage = rootView.findViewById(id);
      if (topSrcImage == null) {
        break missingId;
      }

      id = R.id.rv_home;
      RecyclerView homeList = rootView.findViewById(id);
      if (homeList == null) {
        break missingId;
      }

      id = R.id.tv_city_chose;
      AppCompatTextView cityChose = rootView.findViewById(id);
      if (cityChose == null) {
        break missingId;
      }

      // The constructor takes the views in a different order from their lookup, so added views
      // must be matched by name. The cast fails if the root is not a ConstraintLayout.
      return new YmjqFragmentHomeBinding((ConstraintLayout) rootView, cityChose, homeList,
          topSrcImage);
    }
    // id is the first missing view, checked in the order iv_top_src, rv_home, tv_city_chose. Its
    // resource name follows the decoded prefix in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("svxLFw07PeYIG47gURYBMXqwExuItU8NED16jz5E3w==",
        "/5U4ZGRVWsZ6fg==").concat(missingId));
  }
}

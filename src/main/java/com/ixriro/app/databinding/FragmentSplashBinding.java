/*
 * Inflates the splash fragment layout, finds its four child views once and keeps them in public
 * final fields for callers. Both inflate overloads end in bind, the only caller of the private
 * constructor, which it reaches only after every lookup has found its view.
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
import androidx.viewbinding.ViewBinding;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

/**
 * 启动页 fragment 布局的视图绑定
 *
 */
public final class FragmentSplashBinding implements ViewBinding {
  /**
   * Top view of the layout, returned as is by getRoot; bind casts the root to this type, so a root
   * of another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomBar;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final AppCompatTextView tvSplashDesc;

  @NonNull
  public final AppCompatTextView txtProjectName;

  private FragmentSplashBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomBar,
      @NonNull AppCompatImageView imgIcon, @NonNull AppCompatTextView tvSplashDesc,
      @NonNull AppCompatTextView txtProjectName) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.imgIcon = imgIcon;
    this.tvSplashDesc = tvSplashDesc;
    this.txtProjectName = txtProjectName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout root, not the parent; attaching
    // is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the first missing
    // view: if img_icon is absent, id is R.id.img_icon even though bottom_bar was found.
    missingId: {
      id = R.id.bottom_bar;
      View bottomBar = rootView.findViewById(id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.img_icon;
      AppCompatImageView imgIcon = rootView.findViewById(id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.tv_splash_desc;
      AppCompatTextView tvSplashDesc = rootView.findViewById(id);
      if (tvSplashDesc == null) {
        break missingId;
      }

      id = R.id.txt_project_name;
      AppCompatTextView txtProjectName = rootView.findViewById(id);
      if (txtProjectName == null) {
        break missingId;
      }

      return new FragmentSplashBinding((ConstraintLayout) rootView, bottomBar, imgIcon,
          tvSplashDesc, txtProjectName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("U/zKmzzZOS//om/g0Jow03555KJptc6BId9+Rsn9Pg==", "HpW56FW3Xg+Nxw==").concat(missingId));
  }
}

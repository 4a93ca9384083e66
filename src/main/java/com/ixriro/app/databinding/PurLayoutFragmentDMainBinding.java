/*
 * Inflates a ConstraintLayout-rooted layout with a bottom navigation view and a FrameLayout,
 * hw_main_pager, exposing both as fields. Both inflate overloads end in bind, which checks
 * d_bottom_navigation before hw_main_pager and calls the private constructor only when both exist,
 * so every field is non-null on any instance.
 */
package com.ixriro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

public final class PurLayoutFragmentDMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView dBottomNavigation;

  @NonNull
  public final FrameLayout hwMainPager;

  private PurLayoutFragmentDMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView dBottomNavigation, @NonNull FrameLayout hwMainPager) {
    this.rootView = rootView;
    this.dBottomNavigation = dBottomNavigation;
    this.hwMainPager = hwMainPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PurLayoutFragmentDMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PurLayoutFragmentDMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the result is the layout root itself; when
    // attachToParent is true it is added to parent afterwards, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.pur_layout_fragment_d_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PurLayoutFragmentDMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A missing d_bottom_navigation breaks out before hw_main_pager is looked up, so the
      // exception names d_bottom_navigation even if both are absent.
      id = R.id.d_bottom_navigation;
      BottomNavigationView dBottomNavigation = rootView.findViewById(id);
      if (dBottomNavigation == null) {
        break missingId;
      }

      id = R.id.hw_main_pager;
      FrameLayout hwMainPager = rootView.findViewById(id);
      if (hwMainPager == null) {
        break missingId;
      }

      return new PurLayoutFragmentDMainBinding((ConstraintLayout) rootView, dBottomNavigation,
          hwMainPager);
    }
    // getResourceName turns the int id back into its package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("oWbjG3EaSomEnJ16+Rp9EA3fn5ybL+cBbBwN4LLDzA==", "7A+QaBh0Lan2+Q==").concat(missingId));
  }
}

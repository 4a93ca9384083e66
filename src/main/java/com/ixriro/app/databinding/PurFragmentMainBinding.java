/*
 * Inflates a ConstraintLayout-rooted layout holding a FrameLayout, hw_main_pager, and a
 * RadioGroup, radio_group, and exposes both as fields. bind looks them up in that order and builds
 * the binding only when both are present; otherwise it throws, naming the first absent one.
 */
package com.ixriro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

public final class PurFragmentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The hw_main_pager id constant is also looked up by PurLayoutFragmentDMainBinding, since R.id
   * constants are shared across all layouts of the app.
   */
  @NonNull
  public final FrameLayout hwMainPager;

  @NonNull
  public final RadioGroup radioGroup;

  private PurFragmentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout hwMainPager, @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.hwMainPager = hwMainPager;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PurFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PurFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pur_fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PurFragmentMainBinding bind(@NonNull View rootView) {
    int id;
    // If hw_main_pager is found but radio_group is not, id holds R.id.radio_group at the break, so
    // the exception names radio_group.
    missingId: {
      id = R.id.hw_main_pager;
      FrameLayout hwMainPager = rootView.findViewById(id);
      if (hwMainPager == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      return new PurFragmentMainBinding((ConstraintLayout) rootView, hwMainPager, radioGroup);
    }
    // Runs only after a break, so the cast to ConstraintLayout never happens here; a missing view
    // is reported as NullPointerException, not ClassCastException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("YiB6EX5Gf31QCl48YBByTDgrSwpYaX4LY0A4FGZVDw==", "L0kJYhcoGF0ibw==").concat(missingId));
  }
}

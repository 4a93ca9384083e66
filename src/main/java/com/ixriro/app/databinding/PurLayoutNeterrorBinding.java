/*
 * Inflates pur_layout_neterror and exposes its image view, its title text view and its root. The
 * root is exposed twice, as rootView and as netErrorLayout, which are the same object. bind casts
 * the root first and then looks up ivNetError and tvNetErrorTitle, throwing at the first one
 * missing.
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

public final class PurLayoutNeterrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind fills it from the root rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout netErrorLayout;

  @NonNull
  public final AppCompatImageView ivNetError;

  @NonNull
  public final AppCompatTextView tvNetErrorTitle;

  private PurLayoutNeterrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout netErrorLayout, @NonNull AppCompatImageView ivNetError,
      @NonNull AppCompatTextView tvNetErrorTitle) {
    this.rootView = rootView;
    this.netErrorLayout = netErrorLayout;
    this.ivNetError = ivNetError;
    this.tvNetErrorTitle = tvNetErrorTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PurLayoutNeterrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PurLayoutNeterrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pur_layout_neterror, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PurLayoutNeterrorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before either child is checked; id is still unassigned here, which
      // compiles because no break comes before it is set.
      ConstraintLayout netErrorLayout = (ConstraintLayout) rootView;

      id = R.id.ivNetError;
      AppCompatImageView ivNetError = rootView.findViewById(id);
      if (ivNetError == null) {
        break missingId;
      }

      // Reached only when ivNetError was found; if this lookup fails, id holds
      // R.id.tvNetErrorTitle and the message names it.
      id = R.id.tvNetErrorTitle;
      AppCompatTextView tvNetErrorTitle = rootView.findViewById(id);
      if (tvNetErrorTitle == null) {
        break missingId;
      }

      return new PurLayoutNeterrorBinding((ConstraintLayout) rootView, netErrorLayout, ivNetError,
          tvNetErrorTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("uwZP8/glIcIftocaVfL0L2aUBLaBT0vp5SNmqynp1g==", "9m88gJFLRuJt0w==").concat(missingId));
  }
}

package com.ixriro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.mate.push.utils.SpanTextView;
import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

public final class DialogPrivatePoliceViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView desc1Text;

  @NonNull
  public final AppCompatTextView desc2Text;

  @NonNull
  public final AppCompatTextView desc3Text;

  @NonNull
  public final AppCompatTextView desc4Text;

  @NonNull
  public final AppCompatTextView desc5Text;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final SpanTextView spanText;

  private DialogPrivatePoliceViewBinding(@NonNull FrameLayout rootView,
      @NonNull NestedScrollView scrollView, @NonNull AppCompatTextView subtitleText,
      @NonNull AppCompatTextView desc1Text, @NonNull AppCompatTextView desc2Text,
      @NonNull AppCompatTextView desc3Text, @NonNull AppCompatTextView desc4Text,
      @NonNull AppCompatTextView desc5Text, @NonNull AppCompatTextView titleText,
      @NonNull SpanTextView spanText) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.subtitleText = subtitleText;
    this.desc1Text = desc1Text;
    this.desc2Text = desc2Text;
    this.desc3Text = desc3Text;
    this.desc4Text = desc4Text;
    this.desc5Text = desc5Text;
    this.titleText = titleText;
    this.spanText = spanText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivatePoliceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivatePoliceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_private_police_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivatePoliceViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.nd_scroll;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131362428;
      AppCompatTextView subtitleText = rootView.findViewById(id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.tv_desc1;
      AppCompatTextView desc1Text = rootView.findViewById(id);
      if (desc1Text == null) {
        break missingId;
      }

      id = 2131362438;
      AppCompatTextView desc2Text = rootView.findViewById(id);
      if (desc2Text == null) {
        break missingId;
      }

      id = R.id.tv_desc3;
      AppCompatTextView desc3Text = rootView.findViewById(id);
      if (desc3Text == null) {
        break missingId;
      }

      id = 2131362440;
      AppCompatTextView desc4Text = rootView.findViewById(id);
      if (desc4Text == null) {
        break missingId;
      }

      id = 2131362444;
      AppCompatTextView desc5Text = rootView.findViewById(id);
      if (desc5Text == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131362473;
      SpanTextView spanText = rootView.findViewById(id);
      if (spanText == null) {
        break missingId;
      }

      return new DialogPrivatePoliceViewBinding((FrameLayout) rootView, scrollView, subtitleText,
          desc1Text, desc2Text, desc3Text, desc4Text, desc5Text, titleText, spanText);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}

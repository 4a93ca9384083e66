package com.ixriro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.mate.push.utils.SpanTextView;
import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

public final class DialogAgainPoliceViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final AppCompatTextView messageView;

  @NonNull
  public final SpanTextView spanTextView;

  private DialogAgainPoliceViewBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView imageView, @NonNull NestedScrollView scrollView,
      @NonNull AppCompatTextView titleView, @NonNull AppCompatTextView messageView,
      @NonNull SpanTextView spanTextView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.scrollView = scrollView;
    this.titleView = titleView;
    this.messageView = messageView;
    this.spanTextView = spanTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAgainPoliceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAgainPoliceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_again_police_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAgainPoliceViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = 2131362111;
      AppCompatImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nd_scroll;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131362428;
      AppCompatTextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = 2131362444;
      AppCompatTextView messageView = rootView.findViewById(id);
      if (messageView == null) {
        break missingId;
      }

      id = 2131362473;
      SpanTextView spanTextView = rootView.findViewById(id);
      if (spanTextView == null) {
        break missingId;
      }

      return new DialogAgainPoliceViewBinding((FrameLayout) rootView, imageView, scrollView,
          titleView, messageView, spanTextView);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}

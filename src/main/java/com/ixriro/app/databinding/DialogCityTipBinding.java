package com.ixriro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

public final class DialogCityTipBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView buttonView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ImageView titleImage;

  @NonNull
  public final RecyclerView cityList;

  private DialogCityTipBinding(@NonNull FrameLayout rootView, @NonNull ImageView buttonView,
      @NonNull ImageView iconView, @NonNull ImageView titleImage, @NonNull RecyclerView cityList) {
    this.rootView = rootView;
    this.buttonView = buttonView;
    this.iconView = iconView;
    this.titleImage = titleImage;
    this.cityList = cityList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCityTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCityTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_city_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCityTipBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_btn;
      ImageView buttonView = rootView.findViewById(id);
      if (buttonView == null) {
        break missingId;
      }

      id = 2131362111;
      ImageView iconView = rootView.findViewById(id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView titleImage = rootView.findViewById(id);
      if (titleImage == null) {
        break missingId;
      }

      id = R.id.rv_city;
      RecyclerView cityList = rootView.findViewById(id);
      if (cityList == null) {
        break missingId;
      }

      return new DialogCityTipBinding((FrameLayout) rootView, buttonView, iconView, titleImage,
          cityList);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}

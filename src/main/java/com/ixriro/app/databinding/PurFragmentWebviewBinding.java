/*
 * Inflates a CoordinatorLayout-rooted layout with an app bar, a progress view and a WVJBWebView,
 * and exposes them as fields. The root is also exposed a second time as coordinatorLayout, so the
 * two fields hold the same object. bind looks up app_bar, progress_view and web_view in that order
 * and throws at the first one missing.
 */
package com.ixriro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.mate.push.utils.ProgressView;
import com.ixriro.ymjqkc.R;

import wendu.webviewjavascriptbridge.WVJBWebView;

import codec.codec.codec.codec.StringDecoder;

public final class PurFragmentWebviewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ProgressView progressView;

  /**
   * Not looked up by id: bind sets it to the root view itself, the same object getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final WVJBWebView webView;

  private PurFragmentWebviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ProgressView progressView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull WVJBWebView webView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.progressView = progressView;
    this.coordinatorLayout = coordinatorLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PurFragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PurFragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root; with attachToParent true, a null
    // parent makes the addView call throw.
    View root = inflater.inflate(R.layout.pur_fragment_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PurFragmentWebviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.progress_view;
      ProgressView progressView = rootView.findViewById(id);
      if (progressView == null) {
        break missingId;
      }

      // This cast runs after app_bar and progress_view are found but before web_view is looked up,
      // so a root of the wrong type fails with ClassCastException even when web_view would be
      // missing.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.web_view;
      WVJBWebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new PurFragmentWebviewBinding((CoordinatorLayout) rootView, appBar, progressView,
          coordinatorLayout, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("aEXZ80acDJZ8M1RZw/JKlkvAZzNSDN3pW5pL/0psBQ==", "JSyqgC/ya7YOVg==").concat(missingId));
  }
}

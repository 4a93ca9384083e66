/*
 * Gives typed access to the views of one inflated layout: inflate produces the tree, optionally
 * adds it to a parent, and hands the root to bind, which locates the tv_text TextView and builds
 * the holder. The root and text view are fixed at construction and never change.
 */
package com.ixriro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixriro.ymjqkc.R;

import StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder;

public final class SingleTextActivityBinding32 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityBinding32(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding32 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding32 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false yields a view laid out by the parent's rules
    // but still detached until the explicit addView.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_gnabccc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding32 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextActivityBinding32((LinearLayout) rootView, textView);
    }
    // The numeric id is turned into its full resource name so the exception message says which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("37l0aghie1NI1uOlbmsEaDwFU9bl8HBwFWQ8On6Jsg==", "ktAHGWEMHHM6sw==").concat(missingId));
  }
}

/*
 * Binds one inflated layout with a LinearLayout root and hands out its tv_text TextView through a
 * public field. The single-argument inflate forwards with no parent. The three-argument inflate
 * attaches the view to the parent only on request and then calls bind. bind either constructs the
 * binding from views that were found or throws, naming the missing resource.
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

import StringDecoder2.Codec.DecoderHolder.Keys.StringDecoder;

public final class TextScreenFiveBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextScreenFiveBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenFiveBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenFiveBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent but never attached by the inflater itself, so the
    // parent's layout params apply and attaching stays under this method's own control.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_gfbdib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenFiveBinding8 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block when tv_text is absent skips the constructor call and jumps to
    // the code that builds the exception.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; the TextView cast above has the
      // same requirement for tv_text.
      return new TextScreenFiveBinding8((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into its package-qualified name, which is concatenated
    // after the decoded prefix in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("oCq3ypTIkNwLW5w2rcuYwteKEFuaY7PQic7XtT0EzQ==",
        "7UPEuf2m9/x5Pg==").concat(missingId));
  }
}

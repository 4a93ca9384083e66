/*
 * Binds a layout whose root is a LinearLayout to its tv_text TextView. Inflating always goes
 * through bind, which resolves the child by id once and stores it, or throws a
 * NullPointerException naming the id when the layout lacks it.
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

import stringcipher.core.runtime.codec.StringDecoder;

public final class ActivityFourBinding20 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityFourBinding20(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourBinding20 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that inflate returns the new view, and parent is used only for
    // layout parameters.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_xmcxbzb51, parent, false);
    // Attaching is done by hand, and it needs parent to be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourBinding20 bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips the return and goes to the error path with id
    // still holding the failed lookup.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityFourBinding20((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of id, such as package:id/entry, is appended to the decoded message text.
    throw new NullPointerException(StringDecoder.decode("TtMl+oU7JB4LgnLPP/uJMWNIEIJ0miHgmD1jdz3dIw==", "A7pWiexVQz555w==").concat(missingId));
  }
}

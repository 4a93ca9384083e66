/*
 * Binds a layout made of a LinearLayout root and one TextView with id tv_text into a single object
 * with final fields. Inflation and lookup run in order: inflate builds the view tree, optionally
 * adds it to a parent, then bind resolves tv_text once.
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

import codec.codec.codec.codec.StringDecoder;

public final class ActivityTextFourBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ActivityTextFourBinding22(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityTextFourBinding22 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so its result is the layout root, which bind then searches
    // for tv_text.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_ggymagd84, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding22 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // A null result jumps past the return to the exception built below.
      if (text == null) {
        break missingId;
      }

      return new ActivityTextFourBinding22((LinearLayout) rootView, text);
    }
    // Reached only when tv_text is absent; the id's resource name is appended to the decoded text
    // to identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("Lvm2V/SQQVPwnBLlrFb4mgYF65wUsLJN6ZYGOsbDQw==", "Y5DFJJ3+JnOC+Q==").concat(missingId));
  }
}

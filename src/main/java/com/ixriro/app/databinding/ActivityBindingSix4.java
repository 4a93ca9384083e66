/*
 * Inflates one activity layout into a binding with its LinearLayout root and the tv_text TextView.
 * Every inflate path ends in bind, which looks tv_text up under the root. The binding is built
 * from the cast root and the found view, and a missing view raises an exception naming its
 * resource. The layout must therefore keep a LinearLayout root with a tv_text child.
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

public final class ActivityBindingSix4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivityBindingSix4(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindingSix4 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attach, so the root's own layout parameters from the XML are
    // not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindingSix4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_oqsyuy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindingSix4 bind(@NonNull View rootView) {
    int id;
    // Leaving this block through break is the only route to the throw; a successful lookup returns
    // from inside it.
    missingId: {
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      return new ActivityBindingSix4((LinearLayout) rootView, text);
    }
    // The resource ID is turned into its package:type/entry name so the exception identifies which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("voTT+QUwqR11LYKYyfgJOu5Lbi2EzdfjGDbudENy0w==", "8+2gimxezj0HSA==").concat(missingId));
  }
}

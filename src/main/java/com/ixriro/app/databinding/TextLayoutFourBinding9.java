/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text into a single holder.
 * Inflating goes through inflate, then bind; bind locates the TextView and either builds the
 * holder or throws with the missing id's resource name.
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

import StringDecoder2.Codec.DecoderHolder.util.StringDecoder;

public final class TextLayoutFourBinding9 implements ViewBinding {
  /**
   * Root view of the bound layout; getRoot hands it out.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextLayoutFourBinding9(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextLayoutFourBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFourBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that attaching stays under the attachToParent flag below; the
    // parent still provides layout params for the root.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_mxhmui8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFourBinding9 bind(@NonNull View rootView) {
    // findViewById walks the root's subtree and returns null when tv_text is absent.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // The resource name of tv_text is added to the decoded message so the failure points at the
      // missing view.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("X63TD8+I/Z08kmOxyQ7DgrrLJ5Jl5NcV0o669ArNMg==", "EsSgfKbmmr1O9w==").concat(missingId));
    }
    // Only a LinearLayout root is accepted; any other type throws ClassCastException at this cast.
    return new TextLayoutFourBinding9((LinearLayout) rootView, textView);
  }
}

/*
 * Wraps a layout with a LinearLayout root and one TextView, tv_text, in a typed object. bind finds
 * and checks the TextView under a given view, and the inflate overloads create the view from the
 * layout resource and then go through bind.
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

import common.util.text.codec.StringDecoder;

public final class TextActivityBetaBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextActivityBetaBinding5(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextActivityBetaBinding5 bind(@NonNull View rootView) {
    // findViewById searches the whole tree under rootView, so tv_text may sit at any depth; null
    // means the layout lacks it.
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("HFUoOJOItAOKoCBJMjmfgvNVkaAmHCwijo7zarz/cQ==",
          "UTxbS/rm0yP4xQ==").concat(missingId));
    }
    return new TextActivityBetaBinding5((LinearLayout) rootView, text);
  }

  @NonNull
  public static TextActivityBetaBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching, so the root gets no layout params derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBetaBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_aywuxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

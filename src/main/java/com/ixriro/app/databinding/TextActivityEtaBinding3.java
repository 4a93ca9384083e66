/*
 * Wraps one inflated activity layout. The two inflate paths create the view tree and pass its root
 * to bind. bind looks up tv_text, then either builds the binding or throws with the missing id's
 * name.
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

import shield.runtime.strings.decoder.StringDecoder;

public final class TextActivityEtaBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private TextActivityEtaBinding3(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextActivityEtaBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEtaBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the layout root, not the parent, depends on attachToRoot being false here.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_tmzxbhc59, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityEtaBinding3 bind(@NonNull View rootView) {
    
    int id;
    // If findViewById returns null, control jumps past the return to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Assumes a LinearLayout root and throws ClassCastException otherwise.
      return new TextActivityEtaBinding3((LinearLayout) rootView, textView);
    }
    // The missing view's resource name is looked up so that the exception can name it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("NspuKRuE9xKxYgrWdCgXjrBEqmIMg2ozBoKwe4c9Ww==", "e6MdWnLqkDLDBw==").concat(missingId));
  }
}

/*
 * Inflates or binds one layout and exposes its LinearLayout root and tv_text TextView as final
 * fields. Control runs from inflate to bind to the private constructor. getRoot then returns the
 * stored root for callers that need the whole view tree rather than the single TextView.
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

import protection.runtime.strings.decoder.StringDecoder;

public final class FourthTextActivityBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FourthTextActivityBinding14(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthTextActivityBinding14 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root takes no layout parameters from a parent and nothing
    // is attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthTextActivityBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_ridmnrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthTextActivityBinding14 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root and all of its descendants, so the TextView may sit at any
      // depth under the LinearLayout. A null result means no view in that tree carries the id.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new FourthTextActivityBinding14((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("MW2YzOuM6pPT1Q1xgs3nhq3FyNULJJzW9oqt+uWKXA==",
            "fATrv4LijbOhsA==").concat(missingId));
  }
}

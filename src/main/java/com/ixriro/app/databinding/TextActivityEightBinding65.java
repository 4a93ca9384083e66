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

import decoding.decoding.decoding.decoding.StringDecoder;

/**
 * View Binding for a layout with a root LinearLayout and a single text view.
 */
public final class TextActivityEightBinding65 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private TextActivityEightBinding65(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Binds an inflated root view by looking up its text view.
   * @param view root view of the layout
   * @return binding
   */
  @NonNull
  public static TextActivityEightBinding65 bind(@NonNull View view) {
    int id;
    // The labeled block lets every lookup share one failure path: a failed lookup breaks out with
    // id still holding the id that was not found.
    missingId:
    {
      id = R.id.tv_text;
      // findViewById also searches the root view itself, so the text view may sit at any depth in
      // this layout.
      TextView textView = view.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException instead of
      // binding.
      return new TextActivityEightBinding65((LinearLayout) view, textView);
    }
    // This is reached only when tv_text was not found, so the message names the missing id, not
    // the whole layout.
    String missingId = view.getResources().getResourceName(id);

    throw new NullPointerException(StringDecoder.decode("HwrriCn4L15JvCMW8Ykl8mgIUrwlQ++SNP5oN3/jcg==","UmOY+0CWSH472Q==").concat(missingId));
  }

  /**
   * Inflates the layout without a parent and binds it.
   * @param inflater layout inflater to use
   * @return binding
   */
  @NonNull
  public static TextActivityEightBinding65 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it.
   *
   * @param inflater layout inflater to use
   * @param parent parent view group, may be null
   * @param attachToRoot whether to add the inflated view to the parent
   * @return binding
   */
  @NonNull
  public static TextActivityEightBinding65 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing parent with false lets the parent's layout params apply while leaving attachment to
    // the explicit step below.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_rpbvdmb38, parent, false);
    if (attachToRoot) {
      // This is reached only when attachToRoot is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }
}

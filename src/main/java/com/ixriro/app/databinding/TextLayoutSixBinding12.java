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

import StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder;

/**
 * A view binding specialized to use one concrete type and define methods to
 * inflate the view.
 */
public final class TextLayoutSixBinding12 implements ViewBinding {
  @NonNull
  public final TextView textView;

  @NonNull
  private final LinearLayout rootLayout;

  private TextLayoutSixBinding12(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Bind a view with the support specified to use one concrete type.
   * @param rootView The root view to bind to.
   * @throws NullPointerException If the text view is not found.
   * @return A new instance of TextLayoutSixBinding12.
   */
  @NonNull
  public static TextLayoutSixBinding12 bind(@NonNull View rootView) {
    int id;
    // A found child returns from inside this block. Breaking out means the lookup failed, so the
    // code after the block runs only for a missing view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root is itself a LinearLayout. Any other root type throws
      // ClassCastException here, not the NullPointerException below.
      return new TextLayoutSixBinding12((LinearLayout) rootView, textView);
    }
    // The id is declared outside the block so the missing view's resource name can be added to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("f0cXinYc38Kh5kNbDYt6FpiUuuZFDhOQaxqYq5e5Eg==", "Mi5k+R9yuOLTgw==").concat(missingId));
  }

  /**
   * Inflate a view with the support specified to use one concrete type.
   * @param inflater The LayoutInflater to use to inflate the view.
   * @param parent The parent to inflate into.
   * @param attachToParent Whether to add the view to the parent automatically.
   * @return A new instance of TextLayoutSixBinding12.
   */
  @NonNull
  public static TextLayoutSixBinding12 inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent still supplies layout parameters even though attachToParent is false.
    // Attaching is done separately, so the root passed to bind is always the inflated view.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_dmdswmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflate a view with the support specified to use one concrete type.
   * @param inflater The LayoutInflater to use to inflate the view.
   * @return A new instance of TextLayoutSixBinding12.
   */
  @NonNull
  public static TextLayoutSixBinding12 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not applied.
    return inflateAttached(inflater, null, false);
  }
}

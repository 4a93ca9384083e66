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

import StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder;

/**
 * A view binding class for an activity layout holding a single text view.
 */
public final class TextActivityBinding05 implements ViewBinding {
  /**
   * Kept with its concrete type so getRoot can return a LinearLayout without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The text view with the id tv_text.
   */
  @NonNull
  public final TextView tvText;

  private TextActivityBinding05(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout of this binding.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @return A binding for the inflated layout.
   */
  @NonNull
  public static TextActivityBinding05 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout of this binding.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param parent The view that the inflated view will be attached to if  attachToParent is true.
   * @param attachToParent true to attach the inflated view to the parent view.
   * @return A binding for the inflated layout.
   * @throws NullPointerException if the parent is null and attachToParent is true.
   */
  @NonNull
  public static TextActivityBinding05 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets the parent's layout params. Attaching is always
    // left to the step below, so both cases share one path.
    View rootView = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_lylxzed82, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException, as
      // documented.
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Binds the specified layout to the TextActivityBinding05.
   *
   * @param rootView The view of the specified layout.
   * @return A complete binding of the specified layout.
   * @throws NullPointerException if the param is null.
   * @throws NullPointerException if any required view is missing.
   */
  @NonNull
  public static TextActivityBinding05 bind(@NonNull View rootView) {
    int id;
    // Leaving the block through the break means the required view is missing.
    missingId: {
      id = R.id.tv_text;
      // The lookup searches rootView and all its descendants, so a tv_text anywhere in the layout
      // satisfies the binding.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root throws
      // ClassCastException here, after the text view was already found.
      return new TextActivityBinding05((LinearLayout) rootView, tvText);
    }
    // The id is turned into a resource name only on failure, so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view's name is appended to the decoded prefix, which gives the documented
    // NullPointerException.
    throw new NullPointerException(StringDecoder.decode("x5JZ72JKcUFAWPuOQ+5uQDYXW1j92131f0w2KHYHqg==", "ivsqnAskFmEyPQ==").concat(missingId));
  }
}

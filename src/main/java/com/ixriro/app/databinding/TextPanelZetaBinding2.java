/*
 * Connects a layout resource to a typed holder: the LinearLayout root plus the TextView with id
 * tv_text. Calls flow from either inflate overload into bind, which finds the view once; getRoot
 * then returns the same root instance that bind received.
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

import StringDecoder2.Codec.DecoderHolder.Strings.StringDecoder;

public final class TextPanelZetaBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView tvText;

  private TextPanelZetaBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelZetaBinding2 bind(@NonNull View rootView) {
    int id;
    // The labeled block gives two exits: success returns the holder from inside it, and a null
    // lookup breaks out to the code that builds the exception.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new TextPanelZetaBinding2((LinearLayout) rootView, tvText);
    }
    // Converting the id to its resource name puts the missing view's name in the message; the name
    // is appended after the decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("lPBU4Pzf8nGNC6jsTuHw1bUnlguuuVD64dm1GLtU+Q==", "2Zknk5WxlVH/bg==").concat(missingId));
  }

  @NonNull
  public static TextPanelZetaBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelZetaBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and the root is added to parent only when attachToParent is true.
    // bind then checks the inflated root, not parent.
    View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_fzyjefb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

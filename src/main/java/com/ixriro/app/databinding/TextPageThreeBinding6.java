/*
 * Wraps the views of a layout made of a LinearLayout root and a TextView named tv_text. inflate
 * creates the hierarchy and hands it to bind. bind resolves the text view, aborts with an
 * exception if the id is absent and returns a holder for both views.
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

import StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder;

public final class TextPageThreeBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextPageThreeBinding6(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextPageThreeBinding6 inflate(@NonNull LayoutInflater layoutInflater) {
        // Equivalent to calling the three-argument inflate with no container and no attaching.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextPageThreeBinding6 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_nnuphoc66, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static TextPageThreeBinding6 bind(@NonNull View view) {
        // The view passed in must be the layout root, since it is searched for tv_text and then
        // cast to LinearLayout.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException(StringDecoder.decode("qveA92c5IdXocpbrmvZrM2aD83KQvoTtej9mvN4txw==", "557zhA5XRvWaFw==").concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // Reached only after tv_text was found; fails with ClassCastException if the root is not a
        // LinearLayout.
        return new TextPageThreeBinding6((LinearLayout) view, textView);
    }
}

/*
 * Holds typed references to the views of one layout: a LinearLayout root and the TextView with id
 * tv_text inside it. inflate builds the view tree and passes its root to bind, which checks that
 * tv_text exists before it constructs the binding.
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

import StringDecoder2.Codec.DecoderHolder.Holder.StringDecoder;

public final class TextActivityBindingE3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBindingE3(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBindingE3 inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent with attachToParent false, so no layout params are taken from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBindingE3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root itself; addView below does that only when the
        // caller asks for it.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_zawreqb42, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBindingE3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            // A missing tv_text ends the block early; the constructor below runs only when the
            // view exists.
            if (tvText == null) {
                break missingId;
            }

            // If the root is not a LinearLayout, the cast throws ClassCastException before any
            // binding is made.
            return new TextActivityBindingE3((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("pl72xYQli2PBQppC7MSIL8w12kKcF/LfmSPMCvcdyw==", "6zeFtu1L7EOzJw==").concat(missingId));
    }
}

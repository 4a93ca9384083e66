/*
 * Inflates or wraps a layout and keeps its root LinearLayout and its tv_text TextView as final
 * fields. Each inflate path runs bind, so a binding exists only once tv_text has been found.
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

import StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder;

public final class ActivityTextBindingFour implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null once construction succeeds, because bind throws before calling the constructor if
     * the lookup fails.
     */
    @NonNull
    public final TextView tvText;

    private ActivityTextBindingFour(@NonNull LinearLayout rootView,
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
    public static ActivityTextBindingFour inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBindingFour inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach. When attachToParent is true the root is added to the
        // parent by hand, and bind still runs either way.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_lzktthd85, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextBindingFour bind(@NonNull View rootView) {
        int id;
        // id is set before the lookup so the code after the block can still report which id was
        // missing.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(R.id.tv_text);
            if (tvText == null) {
                break missingId;
            }

            // The constructor is private, so this line and its failure path are the only way to
            // build the binding.
            return new ActivityTextBindingFour((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as a NullPointerException whose text ends with the resource name of
        // tv_text.
        throw new NullPointerException(StringDecoder.decode("hHhdDM0utkySxbhkRw3BJPEaicW+MVkW0CjxJaSa6Q==",
                "yREuf6RA0WzgoA==").concat(missingId));
    }
}

/*
 * Binds a layout consisting of a LinearLayout root and a TextView with id tv_text to final fields.
 * Both inflate methods end in bind, which finds tv_text, checks it and constructs the instance, so
 * getRoot and tvText are set once and never change.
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

import StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder;

public final class TextActivityTwoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Non-null after construction, because bind throws before building an instance without it.
     */
    @NonNull
    public final TextView tvText;

    private TextActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.root = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only; the view is added to it below if asked.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_blalrm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityTwoBinding bind(@NonNull View rootView) {
        // Throws with the resource name of the missing view.
        int id;
        // Breaking here jumps past the return to the throw.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // ClassCastException results if rootView is not a LinearLayout.
            return new TextActivityTwoBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the decoded literal with the missing resource name appended.
        throw new NullPointerException(StringDecoder.decode("ML4uxU/w7ypOngyiNMRD+qh8VZ4K9yrfUvaoQ3jBXQ==", "fdddtiaeiAo8+w==").concat(missingId));
    }
}

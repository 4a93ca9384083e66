/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads end in bind, which finds the TextView once and hands both views to the
 * private constructor, so each instance holds non-null views.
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

public final class TextActivityEightBinding70 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private TextActivityEightBinding70(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.root = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextActivityEightBinding70 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityEightBinding70 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent only supplies layout params. A true attachToParent then
        // needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_cizfqgd84, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityEightBinding70 bind(@NonNull View rootView) {
        // Throws with the resource name of the missing view.
        int id;
        // Breaking out skips the return and falls through to the throw, with id still naming the
        // view that was not found.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new TextActivityEightBinding70((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("ZNT4QBTdxVpAJVjI4kEY14IMWyVenfxaCduCM3Z6CQ==", "Kb2LM32zonoyQA==").concat(missingId));
    }
}

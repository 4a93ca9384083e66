/*
 * Maps a layout resource onto two fields: the root LinearLayout and the TextView whose id is
 * tv_text. inflate produces the views and hands them to bind, which finds tv_text, wraps the pair
 * and throws when the view is absent. Each instance is tied to the single tree passed to bind.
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

import StringDecoder2.Codec.DecoderHolder.strings.StringDecoder;

public final class TextTitleActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private TextTitleActivityBinding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TextTitleActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the returned root is not added to any view group.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTitleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The third argument is fixed at false; attaching is handled by the following branch,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_voqwmtc71, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextTitleActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            // When the lookup returns null, control leaves the block, skips the return and reaches
            // the exception.
            if (tvText == null) {
                break missingId;
            }

            return new TextTitleActivityBinding((LinearLayout) rootView, tvText);
        }
        // The missing id is reported by name, in the form package:id/tv_text, after a decoded
        // prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("XFs1s/dBWfwNamBHL7L7Sx6qFmpmEjGp6kcelTs1MQ==", "ETJGwJ4vPtx/Dw==").concat(missingId));
    }
}

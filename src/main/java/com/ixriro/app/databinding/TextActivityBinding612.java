/*
 * Gives typed access to one inflated layout: its LinearLayout root and the TextView with id
 * tv_text. Both inflate overloads end in bind, which looks the text view up once and builds the
 * instance through the private constructor, so tvText is never null on a returned binding.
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

import StringDecoder2.Codec.DecoderHolder.Entry.StringDecoder;

/**
 * A view binding class for the layout <code>ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_jmxnybd79.xml</code>.
 */
public final class TextActivityBinding612 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding612(@NonNull LinearLayout root,
                                   @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static TextActivityBinding612 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding612 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false for attach, so the returned view is the layout root
        // itself, which bind casts. The parent still supplies LayoutParams, and addView attaches
        // the view separately when asked.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_jmxnybd79, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding612 bind(@NonNull View rootView) {
        int id;
        // If tv_text is absent, the break skips the return and falls through with id still set, so
        // the error path can name the missing view.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            return new TextActivityBinding612((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("M+isCwCvrqX6Aw/0tgoMpenz4QMJoagRHanpzMxcXg==", "foHfeGnByYWIZg==").concat(missingId));
    }
}

/*
 * Gives typed access to one inflated layout. Each inflate method builds the view tree and passes
 * its root to bind. bind finds the TextView with id tv_text and wraps both views in an immutable
 * instance, which callers read through getRoot and tvText.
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

import StringDecoder2.Codec.DecoderHolder.decoder.StringDecoder;

public final class TextActivityEightBinding25 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityEightBinding25(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityEightBinding25 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityEightBinding25 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view, so parent only supplies layout
        // params. Attaching happens next, and it needs a non-null parent whenever attachToParent
        // is true.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_luvdifc57, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityEightBinding25 bind(@NonNull View rootView) {
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        // A layout without tv_text fails here, at bind time rather than at first use. The message
        // is the decoded text followed by the full resource name.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(StringDecoder.decode("eoNp7Rd9uBpYvEafc+wbd/9MQ7xAym33Cnv/c27jFw==", "N+oann4T3zoq2Q==").concat(missingId));
        }
        // The cast requires the layout root to be a LinearLayout; any other root type throws a
        // ClassCastException.
        return new TextActivityEightBinding25((LinearLayout) rootView, tvText);
    }
}

/*
 * Holds typed references into the text_activity_four layout: the inflate overloads inflate it and
 * pass the result to bind, which finds tv_text once and keeps it with the root LinearLayout in
 * final fields.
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

public final class TextActivityFourBinding79 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private TextActivityFourBinding79(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootLayout = linearLayout;
        this.tvText = textView;
    }

    /**
     * Finds tv_text in the view or its children; the view is cast straight to LinearLayout, so a
     * root of any other type throws ClassCastException.
     */
    @NonNull
    public static TextActivityFourBinding79 bind(@NonNull View view) {
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView != null) {
            return new TextActivityFourBinding79((LinearLayout) view, textView);
        }
        // Thrown only if tv_text cannot be found; the message joins a decoded prefix to the full
        // resource name of that id.
        throw new NullPointerException(StringDecoder.decode("u52tyHHcSHdv/4eBt8l91g8hdP+B1KnSbNoPHlmg1g==", "9vTeuxiyL1cdmg==").concat(view.getResources().getResourceName(R.id.tv_text)));
    }

    @NonNull
    public static TextActivityFourBinding79 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflates unattached so a non-null parent just provides layout params; the view is added
        // to the parent only when z is true, and a null parent then throws NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.text_activity_four, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static TextActivityFourBinding79 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }
}

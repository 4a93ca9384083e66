/*
 * Holds a LinearLayout root and its tv_text TextView for one inflated layout. inflate builds the
 * view tree, optionally adds it to parent, then calls bind, which looks up the child once and
 * throws a NullPointerException carrying the id's resource name if it is missing.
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

public final class TextActivityBindingFour6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityBindingFour6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBindingFour6 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return, so the constructor never receives a
        // null TextView.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The cast is unchecked: a root of any other view type throws ClassCastException here
            // instead.
            return new TextActivityBindingFour6((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("styVciOLGgH4647Aj3MvgV1X4+uIlZFoPo1daM603w==", "/7XmAUrlfSGKjg==").concat(missingId));
    }

    @NonNull
    public static TextActivityBindingFour6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBindingFour6 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false still lets a non-null parent supply layout params; attaching is left to
        // addView below, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_xywcsc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

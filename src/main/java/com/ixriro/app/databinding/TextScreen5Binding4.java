/*
 * Wraps an inflated layout with a LinearLayout root and a TextView with id tv_text, exposing both
 * through typed fields. Either inflate overload produces the root and forwards it to bind. Bind
 * can also be called with a root inflated elsewhere; it finds the TextView a single time and keeps
 * both views.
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

public final class TextScreen5Binding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextScreen5Binding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreen5Binding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreen5Binding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Parent supplies layout params here, while false keeps the inflater from attaching the
        // root. The attach step below needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_osmdmad78, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreen5Binding4 bind(@NonNull View rootView) {
        // Leaves the block when the required view is absent and reports it below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // Casting requires the root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new TextScreen5Binding4((LinearLayout) rootView, textView);
        }
        // The missing id is converted to its resource name and concatenated after the
        // StringDecoder.decode prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("Hmi2SeZI/MHB7SJ0rEjqQruX2u0kIbJT+067qPeycw==","UwHFOo8mm+GziA==").concat(missingId));
    }
}

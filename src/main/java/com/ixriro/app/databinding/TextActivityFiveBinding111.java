/*
 * Holds the views of a layout made of a LinearLayout root and a TextView with id tv_text. The
 * inflate methods build the tree and hand it to bind, which finds the TextView and returns a new
 * binding or throws if it is absent.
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

public final class TextActivityFiveBinding111 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityFiveBinding111(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityFiveBinding111 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFiveBinding111 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, and the parent only lends layout
        // params. Attaching happens through addView, which requires a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_tpkndad78, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFiveBinding111 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView == null) {
                // Leaving the labeled block bypasses construction and goes straight to the
                // exception code below.
                break missingId;
            }

            return new TextActivityFiveBinding111((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The text is produced by StringDecoder.decode from two fixed strings, and the resource
        // name of tv_text is appended.
        throw new NullPointerException(StringDecoder.decode("Zxx5T2+0fcc+PVsAY05jvjqRJT1dVX1VcrI6rghiCg==", "KnUKPAbaGudMWA==").concat(missingId));
    }
}

/*
 * Binds a LinearLayout-rooted layout and its TextView tv_text into one object, so callers skip
 * repeated lookups. Inflation routes every root through bind. Bind either builds the binding or
 * throws naming the missing id.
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

import app.support.text.codec.StringDecoder;

public final class TextLayoutEtaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextLayoutEtaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutEtaBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent here means the root's XML layout params are not generated.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutEtaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only for layout params and is told not to attach.
        // Attaching, if requested, follows.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_pljzrvb47, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException on this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutEtaBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                // The labeled break bypasses the return and leads to the exception path.
                break missingId;
            }

            // Casting throws ClassCastException when the root view is not a LinearLayout.
            return new TextLayoutEtaBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message comes from StringDecoder.decode over two literals plus the resource name of
        // the id not found.
        throw new NullPointerException(StringDecoder.decode("fHdR/4ufPmtp+0BrS/6HlXk9cvtGPlXllpl5Al+kEQ==", "MR4ijOLxWUsbng==").concat(missingId));
    }
}

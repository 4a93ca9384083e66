/*
 * Wraps a layout with a LinearLayout root and a TextView whose id is tv_text. inflate turns the
 * layout resource into views and passes the root to bind, which checks for the TextView before
 * building the instance; getRoot returns the root unchanged.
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

public final class TextActivityFiveBinding74 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so only bind creates instances, and each one has passed the lookup.
     */
    private TextActivityFiveBinding74(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.root = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextActivityFiveBinding74 inflate(@NonNull LayoutInflater inflater) {
        // With no parent and attachToParent false, the returned root is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFiveBinding74 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps the inflater from adding the view, so the addView below is the
        // only attach.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_cbzmdq16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFiveBinding74 bind(@NonNull View rootView) {
        // Throws with the resource name of the missing view.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            return new TextActivityFiveBinding74((LinearLayout) rootView, tvText);
        }
        // getResourceName gives the full package:type/name form, which is appended to the decoded
        // prefix below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("R+MCp2SzBfxEqXv/GKZouUKqX6l9qga9ebVClXL2Kg==", "Copx1A3dYtw2zA==").concat(missingId));
    }
}

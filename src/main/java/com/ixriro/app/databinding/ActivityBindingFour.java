/*
 * Maps one layout onto typed fields: inflate expands the layout resource unattached, adds it to a
 * parent if asked, and passes the root to bind, which looks up tv_text and returns both views held
 * in a new instance.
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

import decoding.decoding.decoding.decoding.StringDecoder;

public final class ActivityBindingFour implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityBindingFour(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityBindingFour bind(@NonNull View view) {
        TextView tvText = view.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(StringDecoder.decode("H+c32cj2CmGAVSP7LdjE/E03m1UlrjPD1fBNCLYKcg==", "Uo5EqqGYbUHyMA==").concat(missingId));
        }

        return new ActivityBindingFour((LinearLayout) view, tvText);
    }

    @NonNull
    public static ActivityBindingFour inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_xczxgic60, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityBindingFour inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}

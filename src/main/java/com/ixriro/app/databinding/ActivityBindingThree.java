/*
 * Exposes one layout through typed fields: inflate builds the tree from its layout resource,
 * attaches it to a parent only on request, and hands the root to bind, which finds tv_text and
 * returns both views in a new instance.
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

public final class ActivityBindingThree implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityBindingThree(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityBindingThree bind(@NonNull View view) {
        TextView tvText = view.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(StringDecoder.decode("3Jt+ie3AazVxsuCHZIjhyixjarLm0nqT8MYsXEftsQ==", "kfIN+oSuDBUD1w==").concat(missingId));
        }

        return new ActivityBindingThree((LinearLayout) view, tvText);
    }

    @NonNull
    public static ActivityBindingThree inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_xbxauld89, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityBindingThree inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}

/*
 * Binds one layout whose root is a LinearLayout and which contains a TextView with id tv_text.
 * Because the constructor is private, construction only goes through bind. The inflate overloads
 * produce a root and call bind, and the resulting object just returns the stored views.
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

public final class ActivityPageThetaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityPageThetaBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPageThetaBinding bind(@NonNull View rootView) {
        int id;
        // findViewById searches the root and its descendants. On null the break jumps past the
        // return to the exception; on success the block returns directly.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityPageThetaBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("70DIlfkdoT7ogdNc0pT1F+Zo84HVCcyP5BvmV97egg==","oim75pBzxh6a5A==").concat(missingId));
    }

    @NonNull
    public static ActivityPageThetaBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload inflates without a parent, so the root is neither attached nor given
        // layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPageThetaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_niubpo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

/*
 * Provides a holder for a layout made of a LinearLayout root and a TextView tv_text. inflate
 * builds the view tree from the layout resource and passes it to bind. bind, which also accepts
 * views inflated elsewhere, checks that tv_text exists and stores both views in final fields. This
 * lets callers use tvText and getRoot directly.
 */
package com.ixriro.ymjqkc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

public final class ActivityTextOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityTextOneBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the full form with no parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent is used only for layout params here, and an attaching call also needs
        // it non-null for the addView step.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_ufxezud98, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextOneBinding bind(@NonNull View rootView) {
        // The lookup happens once, so later reads of tvText cost nothing.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // Thrown when the layout holds no tv_text, with StringDecoder's output for the
            // literals plus the id's resource name as the message.
            throw new NullPointerException(StringDecoder.decode("1Gae1vBLuaRsh+h6hNf8Qf7yd4fuL5rM7U3+zVrYuQ==", "mQ/tpZkl3oQe4g==").concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        return new ActivityTextOneBinding((LinearLayout) rootView, tvText);
    }
}

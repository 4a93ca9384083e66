/*
 * Wraps one inflated layout, a LinearLayout root with a TextView tv_text, so callers reach both
 * without repeated lookups. Inflation goes through inflate, which always hands the new view to
 * bind. bind can also be called directly on an existing view. An instance is built only after the
 * lookup succeeds, so its fields are never null.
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

public final class ActivityTextFiveBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityTextFiveBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToParent false gives a detached root with no parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never delegated to the inflater; when attachToParent is true, addView runs
        // on the parent, which must then be non-null.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_utizisb44, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFiveBinding bind(@NonNull View rootView) {
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // The message joins StringDecoder's result for the two literals with the resource name
            // of tv_text.
            throw new NullPointerException(StringDecoder.decode("G0Dqzezv7dqdCydc8Mzg5aqMhgshCe7X8emqs6tUdg==", "VimZvoWBivrvbg==").concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        return new ActivityTextFiveBinding((LinearLayout) rootView, tvText);
    }
}

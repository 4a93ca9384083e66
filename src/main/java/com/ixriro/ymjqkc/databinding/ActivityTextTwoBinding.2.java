/*
 * Wraps a layout consisting of a LinearLayout root and a TextView tv_text in a holder with typed
 * fields. The layout can be inflated through inflate, which attaches to the parent when asked and
 * then calls bind. bind can also be given an existing view. bind performs the only lookup and
 * builds the holder, and getRoot returns that same root view.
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

public final class ActivityTextTwoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityTextTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a holder whose root has no parent yet.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; the attach step runs separately, so asking
        // to attach with a null parent throws at addView.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_ugytrvb47, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextTwoBinding bind(@NonNull View rootView) {
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // Stops with a NullPointerException whose message is StringDecoder's text for the
            // literals joined to the resource name of tv_text.
            throw new NullPointerException(StringDecoder.decode("EWSGB24LsCdfWS14nAZiAfdxRFkrLYIdcw33TmkGfA==", "XA31dAdl1wctPA==").concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        // The cast assumes the passed root is a LinearLayout.
        return new ActivityTextTwoBinding((LinearLayout) rootView, tvText);
    }
}

/*
 * Wraps one inflated layout by keeping its root LinearLayout and its tv_text TextView as fields.
 * Callers either inflate, which builds the tree and then calls bind, or call bind directly on a
 * root they already have. Either way the binding is built only after the text view is found.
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

public final class FirstTextActivityBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private FirstTextActivityBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FirstTextActivityBinding11 inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the three-argument overload with a null parent and attaching turned off.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FirstTextActivityBinding11 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root's layout params can be resolved; attachToRoot is
        // false either way.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_goswqtd97, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FirstTextActivityBinding11 bind(@NonNull View rootView) {
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        // A missing tv_text is reported as a NullPointerException whose message ends with the id's
        // resource name.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(StringDecoder.decode("JEdYb/+XCUFC0xhbQm7znU4XWdMeDlx14pFOKHSMSQ==", "aS4rHJb5bmEwtg==").concat(missingId));
        }

        return new FirstTextActivityBinding11((LinearLayout) rootView, tvText);
    }
}

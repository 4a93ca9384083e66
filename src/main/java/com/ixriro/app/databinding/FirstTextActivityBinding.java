/*
 * Holds references to one layout's root LinearLayout and its text view so callers reach them
 * without repeated lookups. Callers either inflate, which creates the view tree and then calls
 * bind, or call bind on a view they already have; in both paths bind alone decides whether an
 * instance can be built.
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

public final class FirstTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private FirstTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FirstTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FirstTextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // The inflater is told not to attach, so parent only shapes layout parameters; attaching,
        // when requested, happens on the next lines.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_vsravf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FirstTextActivityBinding bind(@NonNull View rootView) {
        // Leaves the block for the error path when the text view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            return new FirstTextActivityBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only when the lookup returned null; the exception message is the decoded prefix
        // followed by the resource name of the id.
        throw new NullPointerException(StringDecoder.decode("4Yy/ITFIeJXB6N2QpSA9Qj/D2ujbxbs7LE4//Pe3jA==", "rOXMUlgmH7WzjQ==").concat(missingId));
    }
}

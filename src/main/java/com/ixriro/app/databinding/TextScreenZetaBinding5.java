/*
 * Inflates one screen layout and exposes its LinearLayout root and its TextView with id tv_text.
 * Every inflate call ends in bind, which locates the view, throws if it is absent, and otherwise
 * builds the binding; the same bind can be applied to a root inflated by other means.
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

public final class TextScreenZetaBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once in bind from the lookup under the root, so at construction it is a view inside the
     * tree that getRoot returns.
     */
    @NonNull
    public final TextView textView;

    private TextScreenZetaBinding5(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenZetaBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenZetaBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_lneiljd87, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenZetaBinding5 bind(@NonNull View rootView) {
        int id;
        // Leaves the block when the required view is missing.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new TextScreenZetaBinding5((LinearLayout) rootView, textView);
        }
        // Reached only after the break; getResourceName turns the saved id into a readable full
        // name so the exception can say which view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("xjnWSg57xQlGRfolzEsCcYJfXUX8cNJQE32CYHAaqw==", "i1ClOWcVoik0IA==").concat(missingId));
    }
}

/*
 * Ties an inflated layout's LinearLayout root and its tv_text TextView to final fields. Inflation
 * through either overload hands the new root to bind, which checks for the TextView before the
 * private constructor runs.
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

import strings.strings.strings.strings.StringDecoder;

public final class TextLayoutThreeBinding10 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextLayoutThreeBinding10(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutThreeBinding10 bind(@NonNull View rootView) {
        TextView text = (TextView) rootView.findViewById(R.id.tv_text);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The failure message is the StringDecoder.decode result with the resource name of
            // tv_text appended, so the missing id appears in the error.
            throw new NullPointerException(StringDecoder.decode("ERBq7fi3uEajHC0McOz0vf8QuBwrWW735bH/L5VDfA==", "XHkZnpHZ32bReQ==").concat(missingId));
        }
        // The cast fails with ClassCastException when rootView is not a LinearLayout.
        return new TextLayoutThreeBinding10((LinearLayout) rootView, text);
    }

    @NonNull
    public static TextLayoutThreeBinding10 inflate(@NonNull LayoutInflater inflater) {
        // Passing null and false inflates a detached root with no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutThreeBinding10 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Parent contributes only layout params during inflation. Attaching happens through
        // addView below when attachToParent is true, and that path needs a non-null parent.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_erudgcc54, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

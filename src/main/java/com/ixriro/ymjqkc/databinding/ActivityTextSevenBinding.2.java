/*
 * Exposes the LinearLayout root and the TextView tv_text of one layout through typed final fields.
 * Control runs from either inflate overload into bind. A caller that already has the view can
 * enter at bind instead. Construction is private, so each instance comes from bind after tv_text
 * has been found.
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

public final class ActivityTextSevenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityTextSevenBinding inflate(@NonNull LayoutInflater inflater) {
        // Yields an unattached root; the caller adds it to a hierarchy or sets it as content.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so the following step decides; attachToParent true with a
        // null parent fails at addView.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_uxufkv21, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSevenBinding bind(@NonNull View rootView) {
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // The message is StringDecoder's result for the two literals, then the full resource
            // name of tv_text.
            throw new NullPointerException(StringDecoder.decode("3XGktKXOziGmYeFtvrWpxIl3vWHnOKCuuMiJSJA+sA==", "kBjXx8ygqQHUBA==").concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        // The cast requires the passed root to be a LinearLayout.
        return new ActivityTextSevenBinding((LinearLayout) rootView, tvText);
    }
}

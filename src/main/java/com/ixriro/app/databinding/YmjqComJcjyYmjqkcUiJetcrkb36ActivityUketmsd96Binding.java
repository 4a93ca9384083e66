/*
 * Builds a holder for one layout's LinearLayout root and its single TextView. Both inflate
 * overloads funnel into bind, the sole user of the private constructor, so each instance carries a
 * found, non-null tv_text view.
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

public final class YmjqComJcjyYmjqkcUiJetcrkb36ActivityUketmsd96Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Taken from the R.id.tv_text lookup in bind and kept for direct access by callers.
     */
    @NonNull
    public final TextView textView;

    private YmjqComJcjyYmjqkcUiJetcrkb36ActivityUketmsd96Binding(@NonNull LinearLayout rootView,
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
    public static YmjqComJcjyYmjqkcUiJetcrkb36ActivityUketmsd96Binding inflate(@NonNull LayoutInflater inflater) {
        // null and false mean no parent layout params and no attaching; the caller places the
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YmjqComJcjyYmjqkcUiJetcrkb36ActivityUketmsd96Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Nothing is attached during inflation. The parent only informs layout params, and addView
        // below attaches once, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_uketmsd96, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YmjqComJcjyYmjqkcUiJetcrkb36ActivityUketmsd96Binding bind(@NonNull View rootView) {
        // Leaves the block when the text view is missing and reports its resource name.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // This cast throws ClassCastException unless the layout's root is a LinearLayout.
            return new YmjqComJcjyYmjqkcUiJetcrkb36ActivityUketmsd96Binding((LinearLayout) rootView,
                    textView);
        }
        // Reached solely via the break. The thrown message is the decoded prefix joined to the
        // full resource name of tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("UnxhF9ik9hxIzG5gexbUrrFKU8xoNWUNxaKxdX6TPw==",
                "HxUSZLHKkTw6qQ==").concat(missingId));
    }
}

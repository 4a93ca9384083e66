/*
 * Wraps a layout whose root is a LinearLayout with a single TextView, id tv_text, and exposes both
 * as fields. Callers inflate through either inflate overload, which both end in bind, or call bind
 * on an existing root. bind resolves the text view once and then holds both references.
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

import StringDecoder2.Codec.DecoderHolder.Entry.StringDecoder;

public final class PageFiveBinding72 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private PageFiveBinding72(@NonNull LinearLayout rootView,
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
    public static PageFiveBinding72 inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageFiveBinding72 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly. Attaching, when asked, happens through addView
        // afterwards, which needs a non-null parent.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_liofobb27, parent, false)
                ;
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PageFiveBinding72 bind(@NonNull View rootView) {
        // Leaves the block and throws below when the text view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // This unchecked cast requires the root view to be a LinearLayout. Any other type
            // throws ClassCastException before a binding exists.
            return new PageFiveBinding72((LinearLayout) rootView, tvText);
        }
        // When tv_text is absent, the message joins the decoded text with the missing id's full
        // resource name, such as package:id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("YoYW5igyjdkuW16aDOckOMqPNVtYzxL8NTTKsBgEDw==",
                "L+9llUFc6vlcPg==").concat(missingId));
    }
}

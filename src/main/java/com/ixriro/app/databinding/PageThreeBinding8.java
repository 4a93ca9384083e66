/*
 * Gives typed access to a layout with a LinearLayout root containing one TextView with id tv_text.
 * Both inflate overloads end in bind, which callers can also use on a root inflated elsewhere.
 * bind looks the text view up once, keeps it with the root, and throws if it is missing.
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

public final class PageThreeBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private PageThreeBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PageThreeBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageThreeBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches itself. The root is added to the parent afterwards only on
        // request, so parent must be non-null in that case.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_lnjtjd3, parent, false)
                ;
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PageThreeBinding8 bind(@NonNull View rootView) {
        // Leaves the block and throws below when the text view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // Because the root is cast without a check, a root other than a LinearLayout throws
            // ClassCastException.
            return new PageThreeBinding8((LinearLayout) rootView, tvText);
        }
        // The missing id's resource name is appended to the decoded text to form the message of
        // the thrown exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("hXfI8SPqr7GVH7lr0vAv4Ojnjh+/PszrPuzo2KNA6A==",
                "yB67gkqEyJHneg==").concat(missingId));
    }
}

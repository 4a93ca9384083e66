/*
 * Connects a LinearLayout-rooted layout to the TextView with id tv_text so callers can use both
 * without their own lookups. inflate creates the tree and calls bind; bind finds tv_text once and
 * either returns the binding or throws when the view is absent.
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

import StringDecoder2.Codec.DecoderHolder.Holder.StringDecoder;

public final class TextActivityBindingF3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found once in bind and stored, so later use of the view needs no further lookups.
     */
    @NonNull
    public final TextView tvText;

    private TextActivityBindingF3(@NonNull LinearLayout rootView,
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
    public static TextActivityBindingF3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBindingF3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent gives the root layout params that fit that parent, even when
        // attachToParent is false.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_zcuqekd88, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBindingF3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            // When tv_text is absent the break leaves id set to R.id.tv_text for the error
            // message.
            if (tvText == null) {
                break missingId;
            }

            return new TextActivityBindingF3((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only after a failed lookup. The message is the StringDecoder.decode text
        // followed by the missing view's resource name.
        throw new NullPointerException(StringDecoder.decode("pdH3S5uMTOJ6mJnN7UqXhgu0YZifmPNRhooLi0zHyA==", "6LiEOPLiK8II/Q==").concat(missingId));
    }
}

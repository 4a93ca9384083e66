/*
 * Maps one layout, with a LinearLayout root and a TextView with id tv_text, onto a holder object.
 * inflate builds the views, optionally adds the root to a given parent, and passes the root to
 * bind. bind finds tv_text below that root, throws NullPointerException naming the missing id if
 * it is absent, and returns a new holder with both views.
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

import StringDecoder2.Codec.DecoderHolder.strings.StringDecoder;

public final class ActivityWebTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityWebTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a standalone root that is not attached; the caller must add getRoot() to a
        // window or container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_webinbb27, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebTextBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // getResourceName turns the numeric id into its full resource name for the exception
        // message.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("5+XU8EqE11iguNv5zvFGjpAOu7jdrNDqV4KQMZbnig==", "qoyngyPqsHjS3Q==").concat(missingId));
        }

        return new ActivityWebTextBinding((LinearLayout) rootView, tvText);
    }
}

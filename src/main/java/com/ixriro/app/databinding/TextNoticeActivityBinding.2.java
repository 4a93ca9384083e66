/*
 * Inflates or adopts a layout with a LinearLayout root and a TextView with id tv_text, exposing
 * both through one object. The control path is inflate, then bind, then the private constructor,
 * and bind throws a NullPointerException that names tv_text when the view cannot be found.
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

public final class TextNoticeActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private TextNoticeActivityBinding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TextNoticeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form yields a detached tree for callers that set the content view
        // themselves.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextNoticeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_wikqsd3, parent, false);
        // parent is nullable only when attachToParent is false; a true flag with a null parent
        // throws at this call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextNoticeActivityBinding bind(@NonNull View rootView) {
        int id;
        // Labeled break gives one exit for the missing-view case without an else branch or a null
        // check after the block.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            return new TextNoticeActivityBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Only reached on a failed lookup; the decoded prefix is followed by the resource name of
        // the missing id.
        throw new NullPointerException(StringDecoder.decode("fCyzKoIN0DDkSEAwqSuOB5dm/0hGZbcwnwuXWdIXEQ==", "MUXAWetjtxCWLQ==").concat(missingId));
    }
}

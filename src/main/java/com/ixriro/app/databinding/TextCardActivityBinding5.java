/*
 * Holds references into an inflated layout: the root LinearLayout and its TextView with id
 * tv_text. inflate creates the views, bind resolves tv_text inside them, and the private
 * constructor stores the pair, so callers obtain instances only through these static methods.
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

public final class TextCardActivityBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private TextCardActivityBinding5(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TextCardActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardActivityBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is never passed to the inflater; when it is true, parent must not be
        // null, because addView is called on it directly.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_ureaym12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextCardActivityBinding5 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The id is stored before the lookup because the error path after the block needs it
            // to build the message.
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            return new TextCardActivityBinding5((LinearLayout) rootView, tvText);
        }
        // getResourceName turns the numeric id into a readable name, which is appended to the
        // decoded text of the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("jteWwfQc/ILxNrLLjMD4FrvU6ja0npLb6Rq768dp4w==", "w77lsp1ym6KDUw==").concat(missingId));
    }
}

/*
 * Provides a binding for a layout whose root is a LinearLayout and which holds a TextView with id
 * tv_text. Views come either from inflate, which inflates and then delegates, or from an existing
 * root given to bind; in both cases bind does the one lookup.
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

public final class TextActivityBindingG3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBindingG3(@NonNull LinearLayout rootView,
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
    public static TextActivityBindingG3 inflate(@NonNull LayoutInflater inflater) {
        // Inflation on its own: no parent and no attaching, so the caller places getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBindingG3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_zkwzmwb48, parent, false);
        // Attaching by hand rather than through the inflater means bind always gets the inflated
        // root, not the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBindingG3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            // The break skips the return, so control goes to the code after the block.
            if (tvText == null) {
                break missingId;
            }

            // bind requires a LinearLayout root; any other type fails at this cast.
            return new TextActivityBindingG3((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("mXYW+Q32WugHB6VqDPgB/B2+HAejPxLjEPAdgTFY9A==", "1B9limSYPch1Yg==").concat(missingId));
    }
}

/*
 * Maps a layout with a LinearLayout root and a TextView tv_text onto final fields. The inflate
 * overloads produce the view tree and hand its root to bind. bind checks for tv_text and either
 * returns a new instance or throws, so no partly filled instance exists.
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

import StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder;

public final class TextActivitySevenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Found in bind by its id; holds the TextView from the same tree as root.
     */
    @NonNull
    public final TextView tvText;

    private TextActivitySevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.root = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached root: no parent, no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySevenBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only shapes layout params here because attachToRoot is false.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_cimrerd95, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySevenBinding bind(@NonNull View rootView) {
        // Throws with the resource name of the missing view.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            return new TextActivitySevenBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the decoded literal followed by the resource name of the missing id.
        throw new NullPointerException(StringDecoder.decode("EwPXh7Y0olDOHS8fzYa6PuUG1R0pStOdqzLlOfhCfg==", "Xmqk9N9axXC8eA==").concat(missingId));
    }
}

/*
 * Gives final, typed access to the LinearLayout root and tv_text TextView of one layout. inflate
 * builds the tree and delegates to bind. bind looks up tv_text and returns a new instance on
 * success; otherwise it throws, naming the missing view.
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

public final class TextActivityThreeBinding73 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, after the lookup succeeds.
     */
    private TextActivityThreeBinding73(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.root = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextActivityThreeBinding73 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no parent layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityThreeBinding73 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent cannot receive the view twice when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_bmvjujc61, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityThreeBinding73 bind(@NonNull View rootView) {
        // Throws with the resource name of the missing view.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            return new TextActivityThreeBinding73((LinearLayout) rootView, tvText);
        }
        // getResourceName resolves the int id into its package:type/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("A2DwQLJBvJclAz986kG+S/vBPgM5KfRar0f7/hNcbg==", "TgmDM9sv27dXZg==").concat(missingId));
    }
}

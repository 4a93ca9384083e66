/*
 * Binds one layout resource to typed fields: the LinearLayout root and the TextView tv_text.
 * Callers either inflate, which builds the views and then calls bind, or call bind directly on
 * views they already hold.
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

public final class TextActivityFourBinding73 implements ViewBinding {
    /**
     * Set only through the constructor; bind casts the given view to LinearLayout to fill it.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private TextActivityFourBinding73(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.root = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextActivityFourBinding73 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFourBinding73 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is only used for layout params here. When attachToParent is true it must not be
        // null, since addView is called on it.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_bueavfb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFourBinding73 bind(@NonNull View rootView) {
        // Throws with the resource name of the missing view.
        int id;
        // The labeled block lets a failed lookup skip the return; id is declared outside so the
        // throw can still read it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            return new TextActivityFourBinding73((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("0e7EJ4nJpZhwCe3y3iaFw+LOawnrp8A9lM/i8UZWvA==", "nIe3VOCnwrgCbA==").concat(missingId));
    }
}

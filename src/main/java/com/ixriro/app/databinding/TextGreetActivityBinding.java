/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout. Instances come only
 * from bind, reached directly or through either inflate method, because the constructor is
 * private.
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

import StringDecoder2.Codec.DecoderHolder.decoder.StringDecoder;

public final class TextGreetActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private TextGreetActivityBinding(@NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Delegates with no parent and no attaching.
     */
    @NonNull
    public static TextGreetActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextGreetActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_dhjdejb35, parent, false);
        // The view is attached only after inflation, so the returned root, not the parent, is what
        // bind inspects.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up tv_text under rootView and fails fast if it is missing, so tvText is never null in
     * a created binding.
     */
    @NonNull
    public static TextGreetActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            return new TextGreetActivityBinding((LinearLayout) rootView, tvText);
        }
        // getResourceName turns the numeric id into a readable name such as package:id/tv_text for
        // the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("GLa4e0D0kMqR/ySqonpM/teciv8i/7xhXfLXo6egdQ==","Vd/LCCma9+rjmg==").concat(missingId));
    }
}

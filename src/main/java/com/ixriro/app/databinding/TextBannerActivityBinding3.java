/*
 * Builds a binding for a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. A caller inflates through either inflate overload, or passes an existing view to bind,
 * and gets back an object whose getRoot and tvText point into that tree; a failed lookup ends in
 * an exception instead of an object.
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

public final class TextBannerActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private TextBannerActivityBinding3(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TextBannerActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflated view stays detached, and the caller adds getRoot to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBannerActivityBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false is always passed to the inflater, and attaching is done by hand below so that bind
        // still receives the inflated view.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_ullmgr17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBannerActivityBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            return new TextBannerActivityBinding3((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reaching here means tv_text was not found; the message joins a decoded prefix with the
        // id's resource name, in the form package:id/tv_text.
        throw new NullPointerException(StringDecoder.decode("tesxUrkz3+pXA4n3K1O1OZi8TAOPojVIpDWYg2Fc2A==", "+IJCIdBduMolZg==").concat(missingId));
    }
}

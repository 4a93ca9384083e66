/*
 * Wraps an inflated LinearLayout and the TextView with id tv_text inside it. Both inflate
 * overloads end in bind, which either returns a binding holding both views or throws if tv_text
 * cannot be found.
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

public final class TextActivityBindingC3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBindingC3(@NonNull LinearLayout rootView,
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
    public static TextActivityBindingC3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBindingC3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false and any attaching is done by hand below. This way a
        // non-null parent still gives the root its layout params.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_yxxzeuc72, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBindingC3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            // A null result means the tree has no tv_text, so the break skips the constructor and
            // goes to the exception.
            if (tvText == null) {
                break missingId;
            }

            // The root is cast unchecked, so bind only accepts a LinearLayout root.
            return new TextActivityBindingC3((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName turns the numeric id into its full resource name, so the message names
        // the view that was missing.
        throw new NullPointerException(StringDecoder.decode("iNhO3Ckr0Ut5CbTEVN0lIZYdYgmykUrGNC2WIk9W5Q==", "xbE9r0BFtmsLbA==").concat(missingId));
    }
}

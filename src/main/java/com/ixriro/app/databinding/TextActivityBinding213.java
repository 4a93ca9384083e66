/*
 * Wraps one inflated layout, a LinearLayout root and its TextView tv_text, behind final fields set
 * once by the private constructor. Callers get the tree either from inflate, which creates it, or
 * from bind, which adopts a tree they already have. Both routes end in the same lookup, which
 * fails loudly when tv_text is absent.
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

import StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder;

public final class TextActivityBinding213 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextActivityBinding213(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding213 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is never attached by the inflater itself. It joins parent only through addView
        // below, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_dvniuj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding213 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and stays detached until
        // the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding213 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = com.ixriro.ymjqkc.R.id.tv_text;
            // findViewById searches the whole subtree under rootView, so tv_text may sit at any
            // depth. A null result skips the return and falls through to the exception.
            TextView text = (TextView) rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            return new TextActivityBinding213((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown NullPointerException carries a decoded prefix followed by the full resource
        // name from getResourceName, for example a name of the form package:id/tv_text.
        throw new NullPointerException(StringDecoder.decode("CLhissXiUg9OljSkeLPJ6BVZVZYy8Wao2OQVZnjJZQ==", "RdERwayMNS888w==").concat(missingId));
    }
}

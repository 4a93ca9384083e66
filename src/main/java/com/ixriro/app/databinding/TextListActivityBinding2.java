/*
 * Binds a LinearLayout-rooted layout holding a TextView with id tv_text. The inflate overloads
 * inflate without attaching, add the root to the given parent only on request, and call bind,
 * which finds the TextView and returns a binding or throws naming the missing id.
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

public final class TextListActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled in by bind after findViewById returns non-null, so it is never null once built.
     */
    @NonNull
    public final TextView textView;

    private TextListActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextListActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextListActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets attach set to false so the root is added to the parent at most once,
        // by the code below.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_ctskri8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on an already-inflated view: succeeds only when tv_text is present, and casts the root
     * to LinearLayout.
     */
    @NonNull
    public static TextListActivityBinding2 bind(@NonNull View rootView) {
        // Leaves the block only when the view is missing, to report it by resource name.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new TextListActivityBinding2((LinearLayout) rootView, textView);
        }
        // A decoded prefix plus the id's resource name make up the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("wHiR82UJi0f0HPxki/JpA8wR7xz6MZXpeA/MLsJDrQ==","jRHigAxn7GeGeQ==").concat(missingId));
    }
}

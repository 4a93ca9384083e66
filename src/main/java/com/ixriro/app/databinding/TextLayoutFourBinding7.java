/*
 * Binds a layout whose root is a LinearLayout to the TextView with id tv_text. The inflate
 * overloads inflate the layout without attaching it, optionally add it to the parent, and hand the
 * root to bind. bind performs one lookup and either returns the binding or throws when the view is
 * missing.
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

import StringDecoder2.Codec.DecoderHolder.Reader.StringDecoder;

public final class TextLayoutFourBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutFourBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutFourBinding7 bind(@NonNull View rootView) {
        int id;
        missingId: {
            TextView textView = rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }

            return new TextLayoutFourBinding7((LinearLayout) rootView, textView);
        }
        // This is reached only when the TextView lookup returned null. The id is resolved to its
        // resource name and appended to the decoded prefix, so the error identifies the absent
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("8iO42f8eveVY1M4/otjzFPqzQ9TIarzD4hj6jG6Lnw==", "v0rLqpZw2sUqsQ==").concat(missingId));
    }

    @NonNull
    public static TextLayoutFourBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutFourBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so the returned View is the root bind expects. If
        // attachToParent is true while parent is null, addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_lvxgypd93, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

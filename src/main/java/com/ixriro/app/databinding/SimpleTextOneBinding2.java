/*
 * Holds references to a layout's LinearLayout root and its tv_text TextView. Inflation goes
 * inflate, then inflateWithParent, then bind. A view created elsewhere can go straight to bind,
 * which checks for the child and either returns the binding or throws.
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

import textcodec.StringDecoder2.Codec.DecoderHolder.Table.StringDecoder;

public final class SimpleTextOneBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SimpleTextOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleTextOneBinding2 inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false mean the root is neither attached nor given layout params from a
        // container.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static SimpleTextOneBinding2 inflateWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from adding the view to the parent, which is still used to
        // build layout params. Attaching is left to the check below.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_rqqwomd90, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleTextOneBinding2 bind(@NonNull View view) {
        // Leaving the block means the view was not found; its resource name goes into the exception.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = (TextView) view.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so the layout's top element must be one or this
            // throws ClassCastException.
            return new SimpleTextOneBinding2((LinearLayout) view, textView);
        }
        // Runs only after the block is left, with id still set to R.id.tv_text. It yields a name
        // of the form package:id/tv_text.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("wes581if44zoNf33I/JUlaTa8zX7oj3pRZmk5d5qrA==", "jIJKgDHxhKyaUA==").concat(missingId));
    }
}

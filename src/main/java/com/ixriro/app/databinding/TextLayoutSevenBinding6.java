/*
 * Binds a layout whose root is a LinearLayout to the TextView with id tv_text. Both inflate
 * overloads inflate the layout without attaching it, add it to the parent only if asked, and end
 * in bind. bind does a single lookup and either constructs the binding or throws when the view is
 * absent.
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

public final class TextLayoutSevenBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutSevenBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutSevenBinding6 bind(@NonNull View rootView) {
        int id;
        missingId: {
            TextView textView = rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }

            return new TextLayoutSevenBinding6((LinearLayout) rootView, textView);
        }
        // This is reached only when findViewById found nothing. The id becomes its full resource
        // name, concatenated after the decoded text, so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("Lqiu2qsKQXhrYRK0tNunAAYucGEU4arAtgwGEV0+Qw==", "Y8HdqcJkJlgZBA==").concat(missingId));
    }

    @NonNull
    public static TextLayoutSevenBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutSevenBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached returns the root View that bind casts and wraps. Calling with
        // attachToParent true and a null parent throws at addView.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_nbwbkgb32, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

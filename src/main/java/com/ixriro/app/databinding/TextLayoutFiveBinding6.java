/*
 * Binds a layout whose root is a LinearLayout to its single TextView with id tv_text. Both inflate
 * overloads inflate the layout unattached, add it to the parent only on request, and finish in
 * bind. bind looks the TextView up once and either builds the binding or throws.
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

public final class TextLayoutFiveBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutFiveBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutFiveBinding6 bind(@NonNull View rootView) {
        int id;
        missingId: {
            TextView textView = rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }

            return new TextLayoutFiveBinding6((LinearLayout) rootView, textView);
        }
        // This runs only after a null lookup. The numeric id becomes its full resource name, which
        // is concatenated after the decoded text to form the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("Cnfo66o0u/GStDZr8uqmPvynibQwPuzxtzL8mKTrZw==", "Rx6bmMNa3NHg0Q==").concat(missingId));
    }

    @NonNull
    public static TextLayoutFiveBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutFiveBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned View as the layout root for bind. Adding it manually
        // below means attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_lyjdjb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

/*
 * Binds a layout whose root is a LinearLayout to its one TextView with id tv_text. The two inflate
 * overloads inflate the layout unattached, add it to the parent when requested, and then call
 * bind. bind returns the binding if the TextView exists and throws otherwise.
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

public final class TextLayoutOneBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutOneBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutOneBinding6 bind(@NonNull View rootView) {
        int id;
        missingId: {
            TextView textView = rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }

            return new TextLayoutOneBinding6((LinearLayout) rootView, textView);
        }
        // This path runs only for a null lookup. The resource name of the id is appended to the
        // decoded prefix, and the result becomes the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("04MJJQTkcTPUWe+fEyQI7jZlz1npyg0/GeI2WuIGvg==", "nup6Vm2KFhOmPA==").concat(missingId));
    }

    @NonNull
    public static TextLayoutOneBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutOneBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, inflate returns the layout root itself for bind to use. A true
        // attachToParent together with a null parent fails at addView with a NullPointerException.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_kndfgmc64, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

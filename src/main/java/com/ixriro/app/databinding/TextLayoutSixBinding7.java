/*
 * Binds a layout whose root is a LinearLayout to its single TextView with id tv_text. The inflate
 * overloads inflate the layout unattached, optionally add it to the given parent, and pass the
 * root to bind. bind either returns the finished binding or throws if the TextView is missing.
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

public final class TextLayoutSixBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutSixBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutSixBinding7 bind(@NonNull View rootView) {
        int id;
        missingId: {
            TextView textView = rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }

            return new TextLayoutSixBinding7((LinearLayout) rootView, textView);
        }
        // This runs only after the lookup returned null. The id is resolved to its resource name
        // and appended to the decoded prefix, so the thrown message points at the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("xb3umC9d24zVOPmh9JkjV5zazjj/9OqCMluc5eNnqA==", "iNSd60YzvKynXQ==").concat(missingId));
    }

    @NonNull
    public static TextLayoutSixBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutSixBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Using false makes inflate return the layout root, which bind requires. A true
        // attachToParent with a null parent ends in a NullPointerException at addView.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_mmhhzpc67, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

/*
 * Binds a layout whose LinearLayout root holds one TextView under id tv_text. Both inflate
 * overloads reach bind, which finds the text view once and fails if it is absent, so the private
 * constructor is only reached with views that were found.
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

public final class TextScreenFourBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextScreenFourBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenFourBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenFourBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // attachToRoot is false so the returned view is the new root, not parent; parent is still
        // passed so its LayoutParams are applied to that root.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_lmvwtld89, parent, false);
        if (attachToParent) {
            // This call requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenFourBinding7 bind(@NonNull View rootView) {
        // Throws with the resource name when the layout lacks the text view.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The cast expects the root of the inflated layout to be a LinearLayout.
            return new TextScreenFourBinding7((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The decoded prefix from the two encoded arguments is joined with the full resource name
        // of tv_text.
        throw new NullPointerException(StringDecoder.decode("MebVG4kYGfpOZQ36zxqFEl6sVWULr9EBlB5ek3g6XA==", "fI+maOB2fto8AA==").concat(missingId));
    }
}

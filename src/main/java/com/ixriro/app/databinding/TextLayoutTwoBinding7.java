/*
 * Binds a layout whose root is a LinearLayout to its one TextView with id tv_text. Both inflate
 * overloads inflate the layout unattached, optionally add it to the parent, and finish in bind.
 * bind returns the binding when the TextView exists and throws when it is missing.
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

public final class TextLayoutTwoBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutTwoBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutTwoBinding7 bind(@NonNull View rootView) {
        int id;
        missingId: {
            TextView textView = rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }

            return new TextLayoutTwoBinding7((LinearLayout) rootView, textView);
        }
        // This is reached only for a null lookup. The resource name of the missing id is appended
        // to the decoded prefix, so the NullPointerException identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("fVq2h3v9AD/AYEFGrIZ390dp22BHE7KdZvtHVvY/EA==", "MDPF9BKTZx+yBQ==").concat(missingId));
    }

    @NonNull
    public static TextLayoutTwoBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutTwoBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, inflate returns the layout root itself, which bind casts and wraps. A true
        // attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_lbppbcb28, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

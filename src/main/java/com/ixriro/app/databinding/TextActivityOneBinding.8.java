/*
 * Provides typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * Every creation path goes through bind, which finds the TextView and stores it with the root, so
 * each instance's fields are non-null from construction.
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

import StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder;

public final class TextActivityOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private TextActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.root = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, giving a root with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and attaching afterwards means the root is added to
        // parent at most once.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_atgsse4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityOneBinding bind(@NonNull View rootView) {
        // Throws with the resource name of the missing view.
        int id;
        missingId: {
            id = R.id.tv_text;
            // findViewById searches rootView and its descendants; null means the inflated tree
            // lacks tv_text.
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new TextActivityOneBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("0tojbKowLlPqgu7GOW2mOmkF8YLokyd2tzZpOtzdvw==", "n7NQH8NeSXOY5w==").concat(missingId));
    }
}

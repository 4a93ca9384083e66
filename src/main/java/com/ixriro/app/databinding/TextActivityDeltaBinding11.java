/*
 * Inflates one layout and stores its LinearLayout root and its tv_text TextView as typed fields.
 * Either inflate overload ends by calling bind, which looks the TextView up under the given view
 * and builds the binding only when the lookup succeeds. A failed lookup throws a
 * NullPointerException carrying the id's resource name.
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

import strings.strings.strings.strings.StringDecoder;

public final class TextActivityDeltaBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private TextActivityDeltaBinding11(@NonNull LinearLayout linearLayout,
                                       @NonNull TextView textView) {
        rootLayout = linearLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TextActivityDeltaBinding11 bind(@NonNull View view) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = view.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the bound view to be the layout's LinearLayout root; a different
            // view type raises a ClassCastException.
            return new TextActivityDeltaBinding11((LinearLayout) view, textView);
        }
        String missingId = view.getResources().getResourceName(id);
        // The prefix from StringDecoder.decode is joined to the resource name of tv_text to form
        // the exception message.
        throw new NullPointerException(StringDecoder.decode("u+Am9sKMfzxtNIf8PPfOhjhqdjSBqSLs34o4VVtr1g==", "9olVhaviGBwfUQ==").concat(missingId));
    }

    @NonNull
    public static TextActivityDeltaBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityDeltaBinding11 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflation never attaches the view itself; root, when given, only supplies layout
        // parameters, and addView below does the attaching.
        View view = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_lwirhac52,
                root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }
}

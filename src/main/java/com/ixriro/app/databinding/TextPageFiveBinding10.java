/*
 * Holds the views of a layout made of a LinearLayout root and one TextView. Inflation and binding
 * are split: the inflate overloads only create the view tree and then hand it to bind, which finds
 * R.id.tv_text and fails fast if it is absent.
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

public final class TextPageFiveBinding10 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextPageFiveBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPageFiveBinding10 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageFiveBinding10 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater uses parent only to build layout params here. The view is added by hand
        // below, so a true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_hqnvfhc59, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageFiveBinding10 bind(@NonNull View rootView) {
        // Breaks out to the error below when the text view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so bind only accepts the root view of the matching
            // layout, not a child or another layout.
            return new TextPageFiveBinding10((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only through the labelled break. The id is turned into its resource name so the
        // exception says which view was missing.
        throw new NullPointerException(StringDecoder.decode("GF+6lVZh8g8tMyRDoJRaa7VZNjMiFr6PS2e1ZhtsdQ==", "VTbJ5j8PlS9fVg==").concat(missingId));
    }
}

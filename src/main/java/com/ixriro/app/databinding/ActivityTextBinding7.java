/*
 * Gives typed access to a layout's LinearLayout root and its TextView with id tv_text. Both
 * inflate overloads inflate the layout and hand the root to bind, which looks up the text view
 * once and stores both views; if the view is absent, bind throws instead of returning.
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

import StringDecoder2.Codec.Table.DecoderHolder.StringDecoder;

/**
 * @noinspection ALL
 */
public final class ActivityTextBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false lets the inflater build layout params from it without
        // adding the view, so attaching is done below and a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_wazbftc71,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextBinding7 bind(@NonNull View rootView) {
        // Leaves the block when the text view is missing, to throw below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException.
            return new ActivityTextBinding7((LinearLayout) rootView, textView);
        }
        // Turns the id into its full resource name so the exception message names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("FdtLDlSSlLtqiSnHUQ9YmNPtcYkvkk8USZTT0lzWeA==","WLI4fT3885sY7A==").concat(missingId));
    }
}

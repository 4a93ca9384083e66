/*
 * Binds a layout with a LinearLayout root and a TextView whose id is tv_text, exposing both as
 * typed fields. Inflation always happens detached first. Attaching is optional and happens
 * afterwards, and bind does the single lookup that either builds the binding or raises an error
 * naming the missing view.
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

import textcodec.internal.core.impl.StringDecoder;

public final class ActivityBetaBinding11 implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private ActivityBetaBinding11(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivityBetaBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBetaBinding11 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // With false here, the parent, if any, only supplies the root's layout parameters. When
        // attachToParent is true, parent must not be null, since addView is called on it.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_nbsqbmc64, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBetaBinding11 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                // Jumps past the return to the throw below, keeping id set to the identifier that
                // failed to resolve.
                break missingId;
            }
            // The cast requires the root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ActivityBetaBinding11((LinearLayout) rootView, textView);
        }
        String missingId1 = rootView.getResources().getResourceName(id);
        // The message prefix is stored encoded and decoded at runtime.
        throw new NullPointerException(StringDecoder.decode("0UedGzSwWkzbL+1bhxo4uh0awC/rDpkBKbYdJe1wvA==", "nC7uaF3ePWypSg==").concat(missingId1));
    }
}

/*
 * Provides typed fields for the LinearLayout root and the tv_text TextView of one layout. Both
 * inflate overloads inflate the layout, optionally attach it to a parent, and finish in bind,
 * which callers can also use on an existing view. bind throws when tv_text cannot be found, so a
 * returned binding is always complete.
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

import textguard.runtime.decode.support.StringDecoder;

public final class TextActivityTwoBinding70 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private TextActivityTwoBinding70(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TextActivityTwoBinding70 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding70 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false leaves the view unattached while still using the parent's layout
        // parameters. The flag then decides attachment, and a null parent fails when it is true.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_cectptc71, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityTwoBinding70 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // Binding a root that is not a LinearLayout throws ClassCastException here.
            return new TextActivityTwoBinding70((LinearLayout) rootView, textView);
        }
        // The resource name of the missing id is resolved and appended to the decoded message in
        // the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("Xv4N3t8HlK1lRmLiF9/TDdP7fkZktwnEwgHTxFMZMw==", "E5d+rbZp840XIw==").concat(missingId));
    }
}

/*
 * Binds a layout whose root LinearLayout holds a TextView with id tv_text. Both inflate overloads
 * end in bind, and getRoot returns the root that bind received.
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

public final class ThetaTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private ThetaTextBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static ThetaTextBinding bind(@NonNull View view) {
        // The lookup covers view and its descendants. The root is cast to LinearLayout without a
        // check, so any other root type throws ClassCastException.
        int id = R.id.tv_text;

        TextView textView = (TextView)view.findViewById(id);

        if (textView == null) {
            String name = view.getResources().getResourceName(id);

            // A missing TextView fails at once; the message is the decoded prefix followed by the
            // id's full resource name.
            throw new NullPointerException(StringDecoder.decode("kh3m5xd+/KMSFK4B/OYbdLv1CRSoVOL9Cni7yiRL/w==", "33SVlH4Qm4NgcQ==").concat(name));
        }

        return new ThetaTextBinding((LinearLayout)view, textView);
    }

    @NonNull
    public static ThetaTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching keeps parent's layout params. parent must be
        // non-null whenever attachToParent is true.
        View view = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_bllynic60, parent, false);

        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static ThetaTextBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's XML layout_ attributes produce no layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
}

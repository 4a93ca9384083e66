/*
 * Makes one layout, a LinearLayout root with a TextView whose id is tv_text, available through
 * final typed fields. Callers go through inflate, which builds the view tree and optionally adds
 * it to a parent before calling bind, or call bind on a tree they already hold. bind only
 * constructs an instance when the TextView exists, and otherwise throws a NullPointerException
 * ending in the id's resource name.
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

import codec.codec.codec.codec.StringDecoder;

public final class ActivityTextThetaBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextThetaBinding3(@NonNull LinearLayout rootView,
                                      @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThetaBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThetaBinding3 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here because of the false argument; attaching is done by
        // addView only when attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_amukqmd90, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThetaBinding3 bind(@NonNull View rootView) {
        // Leaves the block when the view is missing, then reports its resource name.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextThetaBinding3((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message is StringDecoder.decode applied to two encoded arguments, followed
        // by the resource name that getResourceName returns for the id.
        throw new NullPointerException(StringDecoder.decode("4QkVx+Hysy5aPd0VD8bt+PR4QT3bQBHd/PT0R2xijA==", "rGBmtIic1A4oWA==").concat(missingId));
    }
}

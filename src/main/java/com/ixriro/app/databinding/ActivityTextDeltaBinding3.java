/*
 * Binds one layout, a LinearLayout root with a TextView identified by tv_text, to final fields
 * that callers read directly. Control runs from either inflate overload through the layout
 * inflater into bind, which looks up the TextView and calls the private constructor. If the lookup
 * returns null, bind throws instead of returning, so every instance has a non-null textView.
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

public final class ActivityTextDeltaBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextDeltaBinding3(@NonNull LinearLayout rootView,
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
    public static ActivityTextDeltaBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextDeltaBinding3 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_znrdxqd94, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextDeltaBinding3 bind(@NonNull View rootView) {
        // Leaves the block when the view is missing, then reports its resource name.
        int id;
        missingId: {
            // The id is assigned before the lookup so it stays in scope after the break and can
            // name the missing view in the exception.
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextDeltaBinding3((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message prefix is built by StringDecoder.decode from two encoded arguments, and
        // concat then appends the resource name of the missing id.
        throw new NullPointerException(StringDecoder.decode("ZVZX9JhqMLRBj1lKTfWUYHfiWo9fH1PuhWx33XfQCA==", "KD8kh/EEV5Qz6g==").concat(missingId));
    }
}

/*
 * Gives typed access to a layout resource whose root is a LinearLayout holding a TextView with id
 * tv_text. Both inflate overloads inflate the resource, attach it to a parent only on request, and
 * finish in bind. bind finds the TextView, casts the root and calls the private constructor. When
 * the TextView is missing, bind throws a NullPointerException whose message ends with the id's
 * resource name.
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

public final class ActivityTextZetaBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextZetaBinding3(@NonNull LinearLayout rootView,
                                     @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received and cast, not a copy or a new view.
        return rootView;
    }

    @NonNull
    public static ActivityTextZetaBinding3 inflate(@NonNull LayoutInflater inflater) {
        // This overload delegates with a null parent and false, so the root is neither attached
        // nor given layout parameters from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextZetaBinding3 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_zutmwed82, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextZetaBinding3 bind(@NonNull View rootView) {
        // Leaves the block when the view is missing, then reports its resource name.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after the TextView lookup succeeds, so a
            // missing view is reported before any ClassCastException could occur.
            return new ActivityTextZetaBinding3((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("fCNxXLyrCBqC50A/a12woU9MmedGanVGoa1Pc7S4EQ==", "MUoCL9XFbzrwgg==").concat(missingId));
    }
}

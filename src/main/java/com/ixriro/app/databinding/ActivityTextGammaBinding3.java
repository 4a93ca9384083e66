/*
 * Provides typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * The one-argument inflate delegates to the three-argument form, which inflates the resource, may
 * add the root to a parent and then calls bind. bind resolves the TextView and constructs the
 * instance, or throws a NullPointerException naming the id's resource when the view is absent.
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

public final class ActivityTextGammaBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextGammaBinding3(@NonNull LinearLayout rootView,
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
    public static ActivityTextGammaBinding3 inflate(@NonNull LayoutInflater inflater) {
        // This overload passes a null parent and false, so the root is neither attached nor given
        // layout parameters from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextGammaBinding3 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_znhcjq16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextGammaBinding3 bind(@NonNull View rootView) {
        // Leaves the block when the view is missing, then reports its resource name.
        int id;
        missingId: {
            id = R.id.tv_text;
            // findViewById searches the root and its descendants, returning null when no view
            // carries this id, which triggers the break below.
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextGammaBinding3((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("ZdUtAisjJYw15lnJNwMnKWLaLuZfnCkYNiVi5QO5CA==", "KLxecUJNQqxHgw==").concat(missingId));
    }
}

/*
 * Inflates or wraps a layout of a LinearLayout root with one TextView child with id tv_text. Both
 * inflate overloads lead into bind, which finds the child, throws if it is absent, and casts the
 * root, so an instance exists only for a layout of that shape.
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

import util.util.util.util.StringDecoder;

public final class ActivityFoxtrotBinding4 implements ViewBinding {

    /**
     * Kept private and returned through getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private ActivityFoxtrotBinding4(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivityFoxtrotBinding4 bind(@NonNull View rootView) {
        TextView textView;
        
        // id: R.id.tv_text - 具体类型: TextView
        textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // The qualified resource name goes into the message so the failure names the missing
            // id.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(StringDecoder.decode("YG9Sk8I+RA5+WFxzSJLONANYZVhaJlaJ3zgDZ0gHDQ==", "LQYh4KtQIy4MPQ==").concat(missingId));
        }

        // ClassCastException is thrown here when the root is some other view type.
        return new ActivityFoxtrotBinding4((LinearLayout) rootView, textView);
    }

    @NonNull
    public static ActivityFoxtrotBinding4 inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout params are not generated from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFoxtrotBinding4 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only for layout params; adding to it happens in the step below.
        View rootView = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_ijakpg6, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

}

/*
 * Binds a layout made of a LinearLayout root with a TextView whose id is tv_text. Inflating goes
 * through the inflate overloads, which pass the root to bind. bind checks that the TextView exists
 * and stores it with the root, and getRoot returns that root.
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

import StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder;

public final class ActivitySeventhTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivitySeventhTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySeventhTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySeventhTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_xjbqqpc67, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySeventhTextBinding2 bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        TextView textView = (TextView) rootView.findViewById(id);
        // If no view carries tv_text, the thrown message ends with that id's full resource name.
        if (textView == null) {
            String missingId = StringDecoder.decode("6MaUnK+9OEH7+9Tajp2jt38X4PvSj5CGsrt/KM2khQ==", "pa/n78bTX2GJng==").concat(rootView.getResources().getResourceName(id));
            throw new NullPointerException(missingId);
        }

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new ActivitySeventhTextBinding2((LinearLayout) rootView, textView);
    }
}

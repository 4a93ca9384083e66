/*
 * Holds typed references to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Both inflate overloads create the view tree from the layout resource and route it
 * through bind, which also accepts a tree inflated by other code. bind either returns a fully
 * populated instance or throws a NullPointerException that carries the resource name of the absent
 * view.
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

/**
 * Both references are final and set once by the private constructor, so instances come only from
 * inflate or bind.
 */
public final class ActivityTextEpsilonBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextEpsilonBinding3(@NonNull LinearLayout rootView,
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
    public static ActivityTextEpsilonBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextEpsilonBinding3 inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_zqborcb28, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attaching, so a missing TextView throws only after the root
        // has already been added to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityTextEpsilonBinding3 bind(@NonNull View rootView) {
        // Leaves the block when the view is missing, then reports its resource name.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextEpsilonBinding3((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("Z7gyWjRoncVBolukKFs4YtqTWqJd8TZAKW7arHf9Cg==", "KtFBKV0G+uUzxw==").concat(missingId));
    }
}

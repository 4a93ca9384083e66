/*
 * Connects a LinearLayout root and its tv_text TextView to typed fields. Calls flow from either
 * inflate method into bind, which is the only place that builds an instance. A missing child stops
 * construction with a NullPointerException that names the resource, so a returned binding always
 * has both views.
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

public final class ActivityOneBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityOneBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOneBinding3 bind(@NonNull View view) {
        int id;
        missingId: {
            // The lookup searches the whole tree under view, so tv_text can be nested at any
            // depth.
            id = R.id.tv_text;
            TextView textView = view.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityOneBinding3((LinearLayout) view, textView);
        }
        String missingId = view.getResources().getResourceName(id);
        // The resource name from getResourceName, in package:type/entry form, follows the decoded
        // prefix to say which view was not found.
        throw new NullPointerException(StringDecoder.decode("QNUkKo0or3/dFnzJPiuBIugpxhZ6nCAwkC7oFutJLQ==", "DbxXWeRGyF+vcw==").concat(missingId));
    }

    @NonNull
    public static ActivityOneBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOneBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_vzvqbib34, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attaching, so the lookup sees the same tree that the parent
        // holds.
        return bind(root);
    }
}

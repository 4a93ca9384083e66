/*
 * Wraps a layout whose root is a LinearLayout and exposes its TextView with id tv_text. Both
 * inflate overloads end in bind, which looks the view up once and then either returns a binding
 * holding non-null views or throws, so callers never get a partly filled binding.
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

import stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder;

public final class TextActivityFiveBinding71 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityFiveBinding71(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityFiveBinding71 bind(@NonNull View view) {

        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView textView = view.findViewById(id);
            if (textView == null) {
                // Breaking out skips the return, and id stays set so the code after the block can
                // put the missing view's resource name into the exception message.
                break missingId;
            }

            // The cast needs the bound view itself to be a LinearLayout; any other root type
            // throws ClassCastException here.
            return new TextActivityFiveBinding71((LinearLayout) view, textView);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("WnEfIcWwWZjJwGZtBSDJuh7O0sBgOBs72LYe8f+fNw==", "FxhsUqzePri7pQ==").concat(missingId));
    }

    @NonNull
    public static TextActivityFiveBinding71 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFiveBinding71 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only to build layout params, and attaching is done by addView,
        // so passing attachToParent as true needs a non-null parent.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_hjwijtd97, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

/*
 * Inflates one layout and binds its LinearLayout root and TextView tv_text into final fields
 * exposed through ViewBinding. Control runs from either inflate overload into bind, which performs
 * the single findViewById, throws NullPointerException when the TextView is absent, and otherwise
 * builds the holder.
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

import StringDecoder2.Codec.DecoderHolder.Strings.StringDecoder;

/**
 * 布局绑定辅助类 E
 */
public final class ScreenBindingE implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Public and final so callers set text directly; bind guarantees it is non-null.
     */
    @NonNull
    public final TextView textView;

    private ScreenBindingE(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ScreenBindingE inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScreenBindingE inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns the layout root itself rather than parent,
        // which bind relies on when casting it to LinearLayout.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_sjlxlz25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScreenBindingE bind(@NonNull View rootView) {
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // required view is missing from the layout
            throw new NullPointerException(StringDecoder.decode("wRfQMyJjod9IYv0LyjIuaeaJU2L7XtQpP2Xmtn49rA==", "jH6jQEsNxv86Bw==").concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }

        return new ScreenBindingE((LinearLayout) rootView, textView);
    }
}

/*
 * Puts the layout's root LinearLayout and its tv_text TextView into one holder, made either from
 * an existing view tree through bind or by inflating the layout first. Both inflate overloads end
 * in bind, so every path performs the same lookup and missing-view check.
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

/**
 * {@link ViewBinding} for the {@code ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_rfqmzwb48} layout.
 */
public final class TextActivitySevenBinding112 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivitySevenBinding112(@NonNull LinearLayout rootView,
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
    public static TextActivitySevenBinding112 bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // Reached only if tv_text is missing; the message is a decoded prefix followed by the
            // id's full resource name.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(StringDecoder.decode("ai7c6rjNoeIGo1Yyxuu0x+a0HaNQZ9jwpcvmizD8Bw==", "J0evmdGjxsJ0xg==").concat(missingId));
        }
        // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
        return new TextActivitySevenBinding112((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextActivitySevenBinding112 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false applies its layout params without attaching; attaching, if
        // asked, happens below.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_rfqmzwb48, parent, false);
        // When attachToParent is true, parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySevenBinding112 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}

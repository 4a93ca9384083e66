/*
 * Exposes the LinearLayout root and the tv_text TextView of one layout as final fields. inflate
 * produces the view tree and always finishes by calling bind. bind either builds an instance
 * around the found TextView or throws NullPointerException carrying the missing id's resource
 * name, so callers never receive a null textView.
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

import StringDecoder2.Codec.DecoderHolder.decoder.StringDecoder;

/**
 * view binding
 */
public final class SecondTextActivityBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SecondTextActivityBinding9(@NonNull LinearLayout rootView,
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
    public static SecondTextActivityBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecondTextActivityBinding9 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Passing false leaves attachment to the addView call below. With attachToParent true, a
        // null parent fails there.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_rwkjltd97, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SecondTextActivityBinding9 bind(@NonNull View rootView) {
        int id;
        // The labeled block gives lookup failures one exit point that leads to the exception.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // Casting requires the root to be a LinearLayout, or a ClassCastException is thrown.
            return new SecondTextActivityBinding9((LinearLayout) rootView, textView);
        }
        // Gets the resource name of the missing id to append to the decoded message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("40tuGrAoZsQ2lN9XdBu8IiGSLZTZAmoArS4hrQDLjg==", "riIdadlGAeRE8Q==").concat(missingId));
    }
}

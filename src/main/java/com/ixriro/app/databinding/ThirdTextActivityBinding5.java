/*
 * Keeps the root LinearLayout of an inflated layout together with its TextView whose id is
 * tv_text. Both inflate overloads create the layout and forward it to bind. bind resolves the
 * TextView and is the only caller of the private constructor, so each instance has a non-null
 * textView.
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

public final class ThirdTextActivityBinding5 implements ViewBinding {
    @NonNull
    private final  LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private  ThirdTextActivityBinding5(@NonNull  LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public  LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static  ThirdTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static  ThirdTextActivityBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Because false is always passed for attaching, the addView call below is the only attach.
        // Supplying the parent still lets it generate layout parameters for the root.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_vdwhred82, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static  ThirdTextActivityBinding5 bind(@NonNull View rootView) {
        int id;
        // When the view is missing, the code breaks out of the labeled block to reach the throw. A
        // root that is not a LinearLayout would fail the cast with a ClassCastException.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new  ThirdTextActivityBinding5((LinearLayout) rootView, textView);
        }
        // The message joins a StringDecoder prefix with the resource name of tv_text.
        String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException(StringDecoder.decode("3nJRmqjQ4ytG+uJuS5uk2qR9XfrkO1WAtdakQnClsw==",
            "kxsi6cG+hAs0nw==").concat(missingId));
    }
}

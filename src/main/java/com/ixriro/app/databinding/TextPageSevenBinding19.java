/*
 * Provides a typed view holder for a layout made of a LinearLayout root and a TextView tv_text.
 * Inflation goes through the three-argument inflate into bind, which returns a holder only if the
 * TextView is found and otherwise throws.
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

import StringDecoder2.Codec.DecoderHolder.strings.StringDecoder;

public final class TextPageSevenBinding19 implements ViewBinding {
    /**
     * getRoot returns this field, which is the same view object bind received.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private TextPageSevenBinding19(@NonNull LinearLayout rootLayout,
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
    public static TextPageSevenBinding19 inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageSevenBinding19 inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but not attaching gives the root layout params from the parent
        // and leaves attaching to the flag below. If the flag is true and the parent is null,
        // addView throws NullPointerException.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_gibibib34, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageSevenBinding19 bind(@NonNull View rootView) {


        int id;
        // Breaking out of this block skips the return and lands on the throw below, with id
        // holding the missing view.
        missingId:
        {


            TextView textView = rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }

            return new TextPageSevenBinding19((LinearLayout) rootView
                    , textView);
        }
        // Reached only when a required view is missing from the layout.
        String missingId = StringDecoder.decode("HhLcF6yB3MwAiiIOxhagi5uaG4okW9gNsYebpTbVcw==", "U3uvZMXvu+xy7w==").concat(rootView.getResources().getResourceName(id));
        // getResourceName turns the numeric id into a readable name, such as package:id/tv_text,
        // for the message.
        throw new NullPointerException(missingId);
    }

}

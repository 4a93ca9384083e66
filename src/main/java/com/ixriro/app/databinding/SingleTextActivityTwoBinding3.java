/*
 * Provides typed access to a layout whose root is a LinearLayout with a TextView of id tv_text.
 * Every inflate call ends in bind, which performs the single lookup and stores both views in final
 * fields, so no later hierarchy search is needed.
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

public final class SingleTextActivityTwoBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SingleTextActivityTwoBinding3(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivityTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityTwoBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false to the inflater and calling addView afterwards keeps the parent's layout
        // parameters; attachToParent true with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_wafktud98, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityTwoBinding3 bind(@NonNull View rootView) {
        int id;
        // A null result breaks out of this block, skipping the return and reaching the throw, with
        // id still naming the missing view.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // This cast throws ClassCastException when the root view is not a LinearLayout.
            return new SingleTextActivityTwoBinding3((LinearLayout) rootView, tvText);
        }
        // The message is the decoded prefix followed by the resource name of the id that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("zF4RWi+H06kLmvBCC1sjjZT/EJr2FxVAMoGUwD3FoQ==", "gTdiKUbptIl5/w==").concat(missingId));
    }
}

/*
 * Provides a binding for one layout: a LinearLayout root plus the TextView tv_text. inflate
 * creates the view tree and calls bind. bind looks the child up once and returns an immutable
 * holder, or throws if the id is absent.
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

import StringDecoder2.Codec.DecoderHolder.Holder.StringDecoder;

public final class TextActivityGammaBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityGammaBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityGammaBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityGammaBinding9 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false so that inflate returns the layout's own root and not
        // parent. bind depends on that, since it casts the root to LinearLayout.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_saapqsc70, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityGammaBinding9 bind(@NonNull View rootView) {
        int id;
        // Breaking out of the labeled block skips the return. Execution then continues to the
        // error path with id still set to R.id.tv_text.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            return new TextActivityGammaBinding9((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception text is a decoded prefix joined with the missing id's resource name.
        throw new NullPointerException(StringDecoder.decode("bH0uX1QOFb6rDlBhNF5YBFLosA5WNCpFSQhS151RAQ==", "IRRdLD1gcp7Zaw==").concat(missingId));
    }
}

/*
 * Holds the LinearLayout root of one inflated layout along with the TextView tv_text found inside
 * it. The inflate overloads build the view tree and bind resolves tv_text, throwing before
 * construction if it is absent, so the public field is never null.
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

/**
 * 单文本7布局绑定类
 * 对应 layout/ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_ymnxvj9.xml
 */
public final class SingleTextSevenBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private SingleTextSevenBinding2(@NonNull LinearLayout rootLayout,
                                   @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static SingleTextSevenBinding2 bind(@NonNull View rootView) {
        // findViewById checks the root and all its descendants for tv_text.
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // getResourceName turns the numeric id into its full name, which is appended to a
            // message decoded at run time to build the error text.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(StringDecoder.decode("NbY23RpdOLeqawmqLNwWV3/hsWsP/zLHB1t/3pw0WA==", "eN9FrnMzX5fYDg==").concat(missingId));
        }

        // The cast requires the layout's root element to be a LinearLayout; any other type throws
        // ClassCastException.
        return new SingleTextSevenBinding2((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static SingleTextSevenBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the root rather than parent, which bind needs; a
        // non-null parent still shapes its layout parameters.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_ymnxvj9, parent, false);
        if (attachToParent) {
            // A true flag with a null parent fails on this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}

/*
 * Inflates or binds a layout with a LinearLayout root and a TextView with id tv_text, and exposes
 * both views. bind is the one place where the lookup and the checks happen; both inflate overloads
 * just produce a root and delegate to it.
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

public final class TextActivityBindingD2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, and never null once bind has returned, so callers can use it directly.
     */
    @NonNull
    public final TextView tvText;

    private TextActivityBindingD2(@NonNull LinearLayout rootView,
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
    public static TextActivityBindingD2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBindingD2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_yzvwxmc64, parent, false);
        // With attachToParent true, the root is added as the last child of parent. A null parent
        // throws here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBindingD2 bind(@NonNull View rootView) {
        int id;
        // The labeled block gives a single exit for the missing-view case without needing a nested
        // else.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            return new TextActivityBindingD2((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Builds a NullPointerException whose message ends with the resource name of tv_text.
        throw new NullPointerException(StringDecoder.decode("aRVVS/hxihc5hFUJT0r0e81BIoRTXFFR5XfNfg/bBA==", "JHwmOJEf7TdL4Q==").concat(missingId));
    }
}

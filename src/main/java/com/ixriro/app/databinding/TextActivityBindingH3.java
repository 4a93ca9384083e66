/*
 * Exposes the LinearLayout root and the TextView with id tv_text of one inflated layout as typed
 * fields. inflate inflates the layout and optionally adds it to a parent, then calls bind. bind
 * finds tv_text and builds the binding, or throws with the view's resource name.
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

public final class TextActivityBindingH3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBindingH3(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received as rootView.
        return rootView;
    }

    @NonNull
    public static TextActivityBindingH3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBindingH3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is not attached by the inflater; if parent is non-null it only provides layout
        // params.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_zpbudoc66, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBindingH3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            // No tv_text anywhere under the root sends control to the exception path below.
            if (tvText == null) {
                break missingId;
            }

            return new TextActivityBindingH3((LinearLayout) rootView, tvText);
        }
        // The resource name for R.id.tv_text is appended to the StringDecoder.decode text to form
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("/ZO+YgpqQYoq0cGPpGMGYAbcMdHH2rp4F2wG4xyOkA==", "sPrNEWMEJqpYtA==").concat(missingId));
    }
}

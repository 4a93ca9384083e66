/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView tagged tv_text. Views
 * are created by inflate and checked by bind, which either returns a new instance or throws once
 * tv_text cannot be found. getRoot returns the same LinearLayout that bind received.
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

public final class TextFooterActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private TextFooterActivityBinding3(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TextFooterActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the result has no layout parameters
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFooterActivityBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToParent false always returns the inflated view itself, which bind
        // needs as its root.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_vtywfe4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextFooterActivityBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            // A null result means the layout lacks tv_text; the break skips the constructor and
            // goes to the throw.
            if (tvText == null) {
                break missingId;
            }

            return new TextFooterActivityBinding3((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the resource name of tv_text, such as package:id/tv_text.
        throw new NullPointerException(StringDecoder.decode("GcA5i1iXB0+59CXcI4pUnUAZovQjiT2RRZFAJo+rdA==", "VKlK+DH5YG/LkQ==").concat(missingId));
    }
}

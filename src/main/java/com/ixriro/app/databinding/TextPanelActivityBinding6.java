/*
 * Stores a LinearLayout root and the TextView with id tv_text from one layout resource. Callers
 * use inflate to create the tree or bind to wrap an existing one; both paths end in bind, which
 * checks that tv_text is present before creating the object.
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

public final class TextPanelActivityBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private TextPanelActivityBinding6(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TextPanelActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelActivityBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is never told to attach; when attachToParent is true, the root is appended
        // as the last child of parent.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_ubmfead78, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPanelActivityBinding6 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The id is assigned inside the block but declared outside it, so the throw after the
            // block can still read it.
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a LinearLayout and throws
            // ClassCastException otherwise.
            return new TextPanelActivityBinding6((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName can itself throw Resources.NotFoundException if the id is unknown to the
        // view's resources.
        throw new NullPointerException(StringDecoder.decode("BK7cQnCmNV3dLjiyxkN8rHILxi4+59hYbaByNOtxaQ==", "ScevMRnIUn2vSw==").concat(missingId));
    }
}

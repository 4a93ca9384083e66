/*
 * Wraps an inflated layout in a typed binding that exposes its root LinearLayout and its tv_text
 * TextView. Both inflate overloads inflate the layout unattached, add it to the parent only on
 * request, then call bind. bind finds the TextView under the root or throws a NullPointerException
 * naming the missing id.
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

import StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder;

public final class ThetaActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private ThetaActivityBinding2(@NonNull LinearLayout root,
            @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ThetaActivityBinding2 bind(@NonNull View view) {
        int id;
        // The labeled block lets a failed lookup break past the return into the error path, with
        // id still holding the resource that was searched for.
        missingId:
        {
            id = R.id.tv_text;
            TextView text = (TextView) view.findViewById(id);
            if (text == null) {
                break missingId;
            }

            // The cast is unchecked, so a root of any other view type fails here with
            // ClassCastException.
            return new ThetaActivityBinding2((LinearLayout) view, text);
        }
        String missingId = view.getResources().getResourceName(id);
        // The message prefix is kept encoded and decoded at runtime
        throw new NullPointerException(StringDecoder.decode("p5zo/8rNXiTCL5uA8v7Gxxly2S+d1ezl18sZTfRwyg==","6vWbjKOjOQSwSg==").concat(missingId));
    }

    @NonNull
    public static ThetaActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThetaActivityBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false stops the inflater from attaching, so the addView below attaches
        // once. Passing true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_vsocjfd83, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

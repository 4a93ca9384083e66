/*
 * Pairs an inflated LinearLayout root with the tv_text TextView it contains. Every public path
 * ends in bind, which performs one findViewById, and the private constructor is the only way to
 * create an instance. A missing TextView produces a NullPointerException whose message names the
 * resource. Once built, the binding holds two final, non-null views.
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

import decoder.decoder.decoder.decoder.StringDecoder;

public final class TextActivityThreeBinding22 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityThreeBinding22(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityThreeBinding22 bind(@NonNull View view) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = view.findViewById(id);
            if (textView == null) {
                // break jumps over the return to the throw that follows the block, reusing id.
                break missingId;
            }

            // The cast succeeds only when the root is a LinearLayout, and otherwise throws
            // ClassCastException.
            return new TextActivityThreeBinding22((LinearLayout) view, textView);
        }
        // The layout lacks the expected view: fail with its resource name.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("SKo6S/8w4o5n7nS2IErzOqXYfO5y4z5R4jal51GxJQ==", "BcNJOJZeha4Viw==").concat(missingId));
    }

    @NonNull
    public static TextActivityThreeBinding22 inflate(@NonNull LayoutInflater inflater) {
        // This overload passes a null parent and false, so the root is neither attached nor given
        // container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityThreeBinding22 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The resource is inflated detached, and the optional parent only supplies layout params.
        View view = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_idpccb1, parent, false);
        if (attachToParent) {
            // parent cannot be null here, or addView throws NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }
}

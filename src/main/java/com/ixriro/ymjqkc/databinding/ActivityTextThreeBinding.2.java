/*
 * Connects one layout resource to code through a holder of its LinearLayout root and TextView
 * tv_text. Inflating calls bind on the new root. Binding an existing view skips inflation. Either
 * way, bind checks tv_text before any instance exists, so callers never get a holder with a null
 * tvText.
 */
package com.ixriro.ymjqkc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

public final class ActivityTextThreeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed to false so the inflated root, not the parent, is what bind
        // receives; attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_ujdgssd96, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding bind(@NonNull View rootView) {
        // A null result means the view tree has no tv_text.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // Error message: StringDecoder's output for the two literals, then the full resource
            // name of tv_text.
            throw new NullPointerException(StringDecoder.decode("87z42ZU2Z5n79c+g4tiZPCDP4PXJ9fzDiDAg8M2qng==", "vtWLqvxYALmJkA==").concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        return new ActivityTextThreeBinding((LinearLayout) rootView, tvText);
    }
}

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

import codec.codec.codec.codec.StringDecoder;

/**
 * ViewBinding for {@code R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_uiwebb1} layout.
 */
public final class TextLayoutSixBinding8 implements ViewBinding {
    /**
     * The root view of the layout.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * View binding for the {@code tv_text} member within the layout.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private constructor used to bind view elements to members.
     */
    private TextLayoutSixBinding8(
        @NonNull LinearLayout rootLayout,
        @NonNull TextView tvText
    ) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Binds the given {@code View} to a new instance of {@code TextLayoutSixBinding8}.
     *
     * @param view The root view of the inflated layout. Must have all of the required child
     *     views, otherwise an exception will be thrown.
     * @return A fully-configured binding object.
     * @throws NullPointerException if any views cannot be found.
     */
    @NonNull
    public static TextLayoutSixBinding8 bind(@NonNull View view) {
        // findViewById searches the root itself and its descendants, so the view passed in must be
        // the layout root, not an arbitrary ancestor of it.
        TextView tvText = view.findViewById(R.id.tv_text);
        if (tvText == null) {
            // The message carries the resource name of the missing id, so the failure names the
            // child that is absent from the layout.
            String res = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(StringDecoder.decode("WoHGplfEdbHcFWad3KdbzjLnxxVgyMK8SsIy2OpKNw==", "F+i11T6qEpGucA==").concat(res));
        }

        // The unchecked cast assumes the root is a LinearLayout; any other root type throws
        // ClassCastException here, after the child lookup succeeded.
        return new TextLayoutSixBinding8((LinearLayout) view, tvText);
    }

    /**
     * Inflates a new instance of {@code TextLayoutSixBinding8} from the given {@code LayoutInflater}.
     *
     * @param inflater The {@code LayoutInflater} to use for inflation.
     * @param parent Optional view to be the parent of the inflated Views.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     *                       If {@code true}, parent must not be {@code null}.
     * @return A fully-configured binding object.
     * @throws NullPointerException if any views cannot be found.
     */
    @NonNull
    public static TextLayoutSixBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToParent false still uses the parent's layout params, while
        // returning the inflated root rather than the parent, which bind requires.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_uiwebb1, parent, false);
        // A true flag with a null parent fails here with a NullPointerException before any binding
        // is made.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Inflates a new instance of {@code TextLayoutSixBinding8} from the given {@code LayoutInflater}.
     *
     * @param inflater The {@code LayoutInflater} to use for inflation.
     * @return A fully-configured binding object.
     * @throws NullPointerException if any views cannot be found.
     */
    @NonNull
    public static TextLayoutSixBinding8 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent layout params and stays detached until the
        // caller adds it.
        return inflate(inflater, null, false);
    }
}

/*
 * Gives typed access to one layout's views: the LinearLayout root and the TextView tv_text.
 * Inflating goes through bind, which resolves the TextView once and either returns the binding or
 * throws a NullPointerException naming the missing id.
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

import strings.cipher.runtime.decoder.StringDecoder;

public final class TextScreenFourBinding3 implements ViewBinding {
    /**
     * Returned by getRoot; it is the view passed to bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextScreenFourBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenFourBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenFourBinding3 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here so the root is added to parent separately, only when
        // attachToParent is set.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_yhznhad78, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenFourBinding3 bind(@NonNull View rootView) {
        int id;
        // Breaking this label skips the constructor and falls through to the exception below.
        missingId:
        {

            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            return new TextScreenFourBinding3((LinearLayout) rootView, tvText);
        }
        // getResourceName gives the id's full name, joined after the decoded text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("qlMWatD+IPblkZZPDGvc9Geg/pGQGhJwzfhnn9POxw==", "5zplGbmQR9aX9A==").concat(missingId));
    }
}

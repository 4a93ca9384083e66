/*
 * Binds one layout whose root is a LinearLayout with a TextView tv_text inside it. The
 * single-argument inflate passes a null parent and no attaching to the three-argument form. That
 * form inflates, optionally adds the root to the parent, then calls bind. bind resolves tv_text
 * and wraps both views in an immutable holder.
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

public final class ActivityTextFourBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityTextFourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets attachToRoot false even when the caller asks to attach, so the root
        // can be added by hand below and still be returned as the root.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_ujmjggc58, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFourBinding bind(@NonNull View rootView) {
        // findViewById searches the root and its descendants, and returns null if no view has this
        // id.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // A missing view ends in NullPointerException naming the id's full resource name after
            // StringDecoder's text for the two literals.
            throw new NullPointerException(StringDecoder.decode("J8JC3WlNbbKQXxveWNxlRyrki18di0bHdEsq26YASg==", "aqsxrgAjCpLiOg==").concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        return new ActivityTextFourBinding((LinearLayout) rootView, tvText);
    }
}

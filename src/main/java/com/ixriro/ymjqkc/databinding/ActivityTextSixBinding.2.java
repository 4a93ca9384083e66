/*
 * Holds typed references to a layout's LinearLayout root and its TextView tv_text. The inflate
 * overloads create the view tree and always finish by calling bind. bind works on any view
 * carrying tv_text beneath a LinearLayout root. Because the fields are final and set once in bind,
 * the holder mirrors one view tree for its lifetime.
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

public final class ActivityTextSixBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextSixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityTextSixBinding inflate(@NonNull LayoutInflater inflater) {
        // The no-parent shortcut, equal to inflate(inflater, null, false).
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation itself never attaches; passing the parent only shapes layout params, and the
        // manual addView that follows needs it non-null.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_utizxp15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding bind(@NonNull View rootView) {
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // Raised when tv_text is absent, using StringDecoder's text for the two literals
            // followed by the id's resource name.
            throw new NullPointerException(StringDecoder.decode("LNKU4uSN/S7AzBDOjuPoh7p428wWm5D4+Yu6R/aTQQ==", "YbvnkY3jmg6yqQ==").concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        // A root that is not a LinearLayout makes this cast throw.
        return new ActivityTextSixBinding((LinearLayout) rootView, tvText);
    }
}

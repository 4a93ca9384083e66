/*
 * Wraps a layout whose LinearLayout root holds a single TextView, so code reaches the text through
 * a field and not by repeated lookups. Both inflate paths hand the new hierarchy to bind, which
 * finds the view once. The private constructor stores the root and the view, and neither changes
 * afterwards.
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

import text.decode.runtime.util.StringDecoder;

public final class TextActivitySevenBinding31 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private TextActivitySevenBinding31(@NonNull LinearLayout rootView,
                                       @NonNull TextView tvText) {
        this.rootLayout = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TextActivitySevenBinding31 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySevenBinding31 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach here, so a non-null parent contributes only layout params.
        // The explicit addView that follows attaches instead, and it requires parent to be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_llkuiwc74, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySevenBinding31 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block bypasses the return and reaches the throw. The id
        // gets its value only on that branch.
        missingId:
        {
            TextView tvText = rootView.findViewById(R.id.tv_text);
            if (tvText == null) {
                id = R.id.tv_text;
                break missingId;
            }
            return new TextActivitySevenBinding31((LinearLayout) rootView, tvText);
        }
        // Looks up the resource name for the missing id, such as package:id/tv_text, and appends
        // it to the decoded text so the NullPointerException identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("cRj8A7m0iawvPE0E5gK1vs76NDxLUfgZpLLOxRljHA==", "PHGPcNDa7oxdWQ==").concat(missingId));
    }
}

/*
 * Inflates or wraps a layout and exposes its root LinearLayout and its tv_text TextView as typed
 * fields. Both inflate overloads end in bind, which finds the TextView under the given view and
 * throws if it is absent, so every instance it builds holds non-null views.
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

import StringDecoder2.Codec.DecoderHolder.Entries.StringDecoder;

public final class ActivityTextSixBinding43 implements ViewBinding {

    @NonNull

    private final LinearLayout rootView;


    @NonNull

    public final TextView tvText;


    private ActivityTextSixBinding43(

            @NonNull LinearLayout rootView,

            @NonNull TextView tvText

    ) {

        this.rootView = rootView;

        this.tvText = tvText;

    }


    @Override

    @NonNull

    public LinearLayout getRoot() {

        return rootView;

    }


    @NonNull

    public static ActivityTextSixBinding43 inflate(@NonNull LayoutInflater inflater) {

        // With a null parent the layout is inflated standalone and is never attached.
        return inflate(inflater, null, false);

    }


    @NonNull

    public static ActivityTextSixBinding43 inflate(

            @NonNull LayoutInflater inflater,

            @Nullable ViewGroup parent,

            boolean attachToParent

    ) {

        // Inflates unattached so that a given parent only supplies layout params. Attachment
        // happens in the next step, so bind receives the layout's own root rather than the parent.
        View root = inflater.inflate(

                R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_ifxrfbc53,

                parent,

                false);

        if (attachToParent) {

            parent.addView(root);

        }

        return bind(root);

    }


    @NonNull

    public static ActivityTextSixBinding43 bind(@NonNull View view) {

        TextView tvText = (TextView) view.findViewById(R.id.tv_text);

        if (tvText == null) {

            // The id's resource name is appended so the exception names the view that was missing.
            String resourceName = view.getResources().getResourceName(R.id.tv_text);

            // The message prefix is stored encoded and decoded at runtime

            throw new NullPointerException(StringDecoder.decode("VtOJ/9vOdgNGXWrPk/7XxDFVXV1smo3lxsgxanACOw==",

                    "G7r6jLKgESM0OA==").concat(resourceName));

        }

        // The cast throws ClassCastException if the given view is not a LinearLayout.
        return new ActivityTextSixBinding43((LinearLayout) view, tvText);

    }

}

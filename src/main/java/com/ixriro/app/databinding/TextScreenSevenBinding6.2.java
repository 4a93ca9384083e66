/*
 * Binds the tv_text TextView inside layout ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_bpzcabb27
 * to a holder whose root is a LinearLayout. Both inflate overloads end in bind, which looks the
 * view up once and then either builds the holder or throws NullPointerException.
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

import codec.codec.codec.codec.StringDecoder;

public final class TextScreenSevenBinding6 implements ViewBinding {
    /**
     * Returned by getRoot; bind fills it by casting the root view, so a layout whose root is not a
     * LinearLayout fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private TextScreenSevenBinding6(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TextScreenSevenBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenSevenBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params, with false so the inflater never attaches
        // the view; attaching happens below, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_bpzcabb27, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenSevenBinding6 bind(@NonNull View rootView) {
        // Falls through to the exception below when the text view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new TextScreenSevenBinding6((LinearLayout) rootView, textView);
        }
        // Reached only when tv_text is absent; the id's resource name is appended to the decoded
        // text to form the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("5/hOkJu4kfgfe9vkVJGXstauBHvdsUqKhr7WkSkkig==", "qpE94/LW9thtHg==").concat(missingId));
    }
}

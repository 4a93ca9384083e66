/*
 * Binds a layout with a LinearLayout root and one required TextView, tv_text, exposing them
 * through getRoot and the text field. Inflation and binding share one path: inflate builds the
 * view tree, optionally adds it to a parent, then hands it to bind. Binding succeeds only when the
 * TextView is found; otherwise it throws a NullPointerException carrying the missing view's
 * resource name.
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

import stringguard.runtime.text.decoder.StringDecoder;

public final class TextFiveActivityBinding18 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextFiveActivityBinding18(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextFiveActivityBinding18 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToParent false, the returned root is detached and gets no
        // layout params from any container, so the caller must add it somewhere, for example via
        // setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFiveActivityBinding18 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_ctqijs18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextFiveActivityBinding18 bind(@NonNull View rootView) {
        // Breaks out to the error path when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            return new TextFiveActivityBinding18((LinearLayout) rootView, text);
        }
        // The name is looked up only on this failure path, so successful binds never touch
        // Resources; getResourceName returns the form package:type/entry, which is appended to the
        // decoded message prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("rwfyME02rl8z4ZMb6DFBPOkJKOGVTvYqUDDpNgW+wg==",
                "4m6BQyRYyX9BhA==").concat(missingId));
    }
}

/*
 * Pairs an inflated layout having a LinearLayout root with the TextView under R.id.tv_text.
 * inflate creates the view tree and passes it on. bind checks for the TextView and constructs the
 * binding, or throws with the missing resource's name. getRoot hands back the stored root.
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

import StringDecoder2.Codec.DecoderHolder.Decoder.StringDecoder;

public final class ActivityOneBinding24 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Guaranteed non-null on any instance, since bind throws before reaching the constructor
     * whenever the lookup returns null.
     */
    @NonNull
    public final TextView textView;

    private ActivityOneBinding24(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityOneBinding24 inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, so the root carries no container layout params until the
        // caller places it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOneBinding24 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only influences the root's layout params. A true attachToParent with a null
        // parent fails at the addView call below.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_yisdycb28, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOneBinding24 bind(@NonNull View rootView) {
        // Falls through to the exception naming the missing view's resource.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a LinearLayout.
            return new ActivityOneBinding24((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("ZcgYOqodjJm7zVnUAjumF8vPoM1fgRwgtxvL8I2SCA==","KKFrScNz67nJqA==").concat(missingId));
    }
}

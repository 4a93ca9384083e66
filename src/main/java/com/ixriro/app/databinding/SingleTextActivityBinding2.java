/*
 * Inflates a layout and binds its LinearLayout root and its tv_text TextView. Both inflate
 * overloads end in the three-argument form, which inflates the layout detached, adds the root to
 * the parent only when asked, and then calls bind. bind is the only caller of the private
 * constructor, so an instance always holds a TextView that was actually found.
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

import StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder;

public final class SingleTextActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private SingleTextActivityBinding2(@NonNull LinearLayout rootView,
                                       @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; attachment happens only through the addView below. A true
        // attachToParent with a null parent throws a NullPointerException there.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_rifyhad78, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityBinding2 bind(@NonNull View rootView) {
        // A missing view breaks out to the error below.
        int id;
        // If the lookup fails, the break jumps past the return to the error path, with id still
        // holding the searched resource id.
        missingId:
        {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, which throws ClassCastException for any other root
            // type.
            return new SingleTextActivityBinding2((LinearLayout) rootView, text);
        }
        // The full resource name of the missing id is appended to the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("K/xfTdTK295XZBfgRUzYwJyITGQRtVtXycyct2E7Rg==", "ZpUsPr2kvP4lAQ==").concat(missingId));
    }
}

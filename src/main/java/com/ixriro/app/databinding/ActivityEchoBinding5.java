/*
 * Connects one inflated layout to typed fields for its LinearLayout root and single TextView.
 * inflate loads the layout, adds it to the parent only when attachToParent is true, and defers to
 * bind. bind resolves the TextView by id and returns a new binding through the private
 * constructor. A missing view ends in an exception that names the id's resource.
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

public final class ActivityEchoBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityEchoBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEchoBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEchoBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params at this point. A later addView does the
        // attaching, and that call needs parent to be non-null.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_udrxibb27, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEchoBinding5 bind(@NonNull View rootView) {

        int id;
        // A missing view breaks to the code after this labeled block, where id still names it.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityEchoBinding5((LinearLayout) rootView, textView);
        }
        // Resource lookup turns the int id into a name that is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("wmDTYcxUFju00P58yWDAXlFtr9D4Kdd70VJRUoKPrw==", "jwmgEqU6cRvGtQ==").concat(missingId));
    }
}

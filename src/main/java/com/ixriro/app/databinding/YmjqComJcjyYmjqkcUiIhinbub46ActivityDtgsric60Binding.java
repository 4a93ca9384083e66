/*
 * Gives typed access to a layout whose root is a LinearLayout with one TextView, id tv_text.
 * inflate passes no parent to inflateWithParent, which inflates the layout, may attach it, and
 * hands the root to bind. bind looks up the TextView and returns a binding, or throws with the
 * missing id's resource name.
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

import strings.strings.strings.strings.StringDecoder;

public final class YmjqComJcjyYmjqkcUiIhinbub46ActivityDtgsric60Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private YmjqComJcjyYmjqkcUiIhinbub46ActivityDtgsric60Binding(@NonNull LinearLayout rootLayout,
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
    public static YmjqComJcjyYmjqkcUiIhinbub46ActivityDtgsric60Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static YmjqComJcjyYmjqkcUiIhinbub46ActivityDtgsric60Binding inflateWithParent(@NonNull LayoutInflater layoutInflater,
                                                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false means the inflater never attaches the view; parent only informs layout
        // params, and attaching is done below.
        View root = layoutInflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_dtgsric60, parent, false);
        // parent must be non-null if attachToParent is true, or addView throws; inflate's false
        // skips this branch.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YmjqComJcjyYmjqkcUiIhinbub46ActivityDtgsric60Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block routes a failed lookup to the throw by breaking out; a found view
        // returns from inside.
        missingId: {
            id = R.id.tv_text;
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; any other root type fails with
            // ClassCastException.
            return new YmjqComJcjyYmjqkcUiIhinbub46ActivityDtgsric60Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("ddwWpuMzAb77wknADKfvOUbo4MJPlRK8/jVG182dGA==", "OLVl1YpdZp6Jpw==").concat(missingId));
    }
}

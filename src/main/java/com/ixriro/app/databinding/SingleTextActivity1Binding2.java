/*
 * Wraps an inflated layout whose top view is a LinearLayout containing a TextView with id tv_text,
 * so callers get typed fields instead of repeated lookups. Both inflate overloads create the view
 * tree and hand it to bind, which finds the child, casts the root and stores both. When the child
 * is absent, bind throws rather than returning a partial binding.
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

import StringDecoder2.Codec.text.DecoderHolder.StringDecoder;

public final class SingleTextActivity1Binding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private SingleTextActivity1Binding2(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static SingleTextActivity1Binding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivity1Binding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout parameters suited
        // to that parent without adding the view. The addView call below does the attaching, so a
        // true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_hemxjdb29, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivity1Binding2 bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block to the shared error path after it,
        // while a successful one returns from inside the block.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            return new SingleTextActivity1Binding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("PwnasN7nbAwypAMVwLHS7StaKaQFQN6qw+ErZQT7Ug==", "cmCpw7eJCyxAwQ==").concat(missingId));
    }
}

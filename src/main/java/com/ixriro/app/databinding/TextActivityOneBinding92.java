/*
 * Wraps the views of one layout: its root LinearLayout and the TextView with id tv_text. Every
 * creation path goes through bind, which checks that the child exists before the private
 * constructor stores both references.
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

public final class TextActivityOneBinding92 implements ViewBinding {

@NonNull private final LinearLayout root;

@NonNull
public final TextView text;

private TextActivityOneBinding92(
@NonNull LinearLayout root,
@NonNull TextView text) {
    this.root = root;
    this.text = text;
    }

@Override
@NonNull
public LinearLayout getRoot() {
        return root;
        }

@NonNull
public static TextActivityOneBinding92 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
        }

@NonNull
public static TextActivityOneBinding92 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
// bind must see the inflated root, so the inflater never attaches. Manual attachment afterwards
// relies on parent being non-null when attachToParent is true.
View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_vhfqwib34, parent, false);
if (attachToParent) {
        parent.addView(root);
        }
        return bind(root);
        }

@NonNull
public static TextActivityOneBinding92 bind(@NonNull View rootView) {
        int id;
        // When the lookup returns null, the break skips the return, and id keeps the value of the
        // failed lookup.
        missingId:
        {
        id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        if (text == null) {
        break missingId;
        }

        // Only a LinearLayout root passes this cast; anything else throws.
        return new TextActivityOneBinding92((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception text is a decoded prefix joined with the missing view's resource name.
        throw new NullPointerException(StringDecoder.decode("Kra4cul8PRlHnxaqonPldnpPXJ8Q/7xo9Hp6cHHARw==", "Z9/LAYASWjk1+g==").concat(missingId));
        }
        }

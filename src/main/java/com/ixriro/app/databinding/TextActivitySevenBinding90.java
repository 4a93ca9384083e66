/*
 * Binds a layout whose root is a LinearLayout containing a tv_text TextView. The single-argument
 * inflate delegates with no parent. The three-argument form inflates, optionally attaches, then
 * calls bind, which finds the child or throws naming it.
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

public final class TextActivitySevenBinding90 implements ViewBinding {

@NonNull private final LinearLayout root;

@NonNull
public final TextView text;

private TextActivitySevenBinding90(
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
public static TextActivitySevenBinding90 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
        }

@NonNull
public static TextActivitySevenBinding90 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
// Passing false keeps the inflated view as the return value for bind, not the parent. If
// attachToParent is true, parent has to be non-null for addView.
View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_wntkwtc71, parent, false);
if (attachToParent) {
        parent.addView(root);
        }
        return bind(root);
        }

@NonNull
public static TextActivitySevenBinding90 bind(@NonNull View rootView) {
        int id;
        // A failed lookup jumps past the return to the throw, with id still set to the missing
        // view.
        missingId:
        {
        id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        if (text == null) {
        break missingId;
        }

        // The unchecked cast requires the layout root to be a LinearLayout.
        return new TextActivitySevenBinding90((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message combines a decoded prefix with the resource name looked up for id.
        throw new NullPointerException(StringDecoder.decode("N6S9CDyW7y7Uogu4pwkwnKh4z6IN7bkSIZCoR+L9Wg==", "es3Oe1X4iA6mxw==").concat(missingId));
        }
        }

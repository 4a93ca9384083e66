/*
 * Binds one layout whose root is a LinearLayout and whose child tv_text is a TextView. Callers
 * either inflate through one of the two overloads or pass an existing view to bind. Each path
 * yields an object whose two fields are set once and never change.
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

public final class TextActivityFiveBinding92 implements ViewBinding {

@NonNull private final LinearLayout root;

@NonNull
public final TextView text;

private TextActivityFiveBinding92(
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
public static TextActivityFiveBinding92 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
        }

@NonNull
public static TextActivityFiveBinding92 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
// The parent is passed only for layout parameters, so the returned root is the inflated view
// itself. When attachToParent is true, parent must not be null, or addView fails.
View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_wheoelb37, parent, false);
if (attachToParent) {
        parent.addView(root);
        }
        return bind(root);
        }

@NonNull
public static TextActivityFiveBinding92 bind(@NonNull View rootView) {
        int id;
        // The label gives the lookup a single exit to the error path when findViewById returns
        // null.
        missingId:
        {
        id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        if (text == null) {
        break missingId;
        }

        // The root is cast without a check, so the layout's top element must be a LinearLayout.
        return new TextActivityFiveBinding92((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The decoded text is prefixed to the resource name, such as the full name of tv_text, to
        // report which view was missing.
        throw new NullPointerException(StringDecoder.decode("FfGThe0h5ijWaintiYThK6F+zWovuJef8CehQeA1eA==", "WJjg9oRPgQikDw==").concat(missingId));
        }
        }

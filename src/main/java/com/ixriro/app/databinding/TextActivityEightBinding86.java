/*
 * Holds an inflated layout rooted in a LinearLayout together with its tv_text TextView. Both
 * inflate overloads end in bind, which looks the child up once and throws if it is absent, so a
 * built instance always has both views.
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

public final class TextActivityEightBinding86 implements ViewBinding {

@NonNull private final LinearLayout root;

@NonNull
public final TextView text;

private TextActivityEightBinding86(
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
public static TextActivityEightBinding86 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
        }

@NonNull
public static TextActivityEightBinding86 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
// Inflating with attach set to false lets bind receive the layout's own root rather than the
// parent. Attaching afterwards needs a non-null parent.
View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_xbkfwyb50, parent, false);
if (attachToParent) {
        parent.addView(root);
        }
        return bind(root);
        }

@NonNull
public static TextActivityEightBinding86 bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block to the throw below, and id still names the
        // missing view.
        missingId:
        {
        id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        if (text == null) {
        break missingId;
        }

        // A root that is not a LinearLayout throws ClassCastException here.
        return new TextActivityEightBinding86((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is a decoded prefix followed by the resource name of the missing id.
        throw new NullPointerException(StringDecoder.decode("XbMfwqYfjbQZmGGvBcOqFcriAphn+hvYuxnK3S/HMA==", "ENpssc9x6pRr/Q==").concat(missingId));
        }
        }

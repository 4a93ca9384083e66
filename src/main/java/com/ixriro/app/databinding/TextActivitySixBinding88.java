/*
 * Provides typed references into one layout: the LinearLayout root and its tv_text TextView. The
 * inflate overloads build the tree and defer to bind. bind performs the only lookup and guards
 * against the child being absent.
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

public final class TextActivitySixBinding88 implements ViewBinding {

@NonNull private final LinearLayout root;

@NonNull
public final TextView text;

private TextActivitySixBinding88(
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
public static TextActivitySixBinding88 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
        }

@NonNull
public static TextActivitySixBinding88 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
// Inflating without attaching makes the layout root the result bind works on. The later addView
// call needs a non-null parent whenever attachToParent is true.
View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_wkidvuc72, parent, false);
if (attachToParent) {
        parent.addView(root);
        }
        return bind(root);
        }

@NonNull
public static TextActivitySixBinding88 bind(@NonNull View rootView) {
        int id;
        // A null from findViewById breaks here, so the return is skipped and the error path runs.
        missingId:
        {
        id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        if (text == null) {
        break missingId;
        }

        // ClassCastException results here if the root element is not a LinearLayout.
        return new TextActivitySixBinding88((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The decoded prefix is concatenated with the resource name of the id that was not found.
        throw new NullPointerException(StringDecoder.decode("IOcyA/BdG7RxFBz7KAL8V1ziahQarjYZ7Vtc3UdLTQ==", "bY5BcJkzfJQDcQ==").concat(missingId));
        }
        }

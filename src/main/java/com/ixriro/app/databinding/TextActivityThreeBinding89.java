/*
 * Wraps a layout rooted in a LinearLayout and its tv_text TextView as final fields. Inflation
 * flows through the three-argument inflate into bind, which resolves the child by id and throws if
 * it is missing, so both fields are always non-null.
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

public final class TextActivityThreeBinding89 implements ViewBinding {

@NonNull private final LinearLayout root;

@NonNull
public final TextView text;

private TextActivityThreeBinding89(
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
public static TextActivityThreeBinding89 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
        }

@NonNull
public static TextActivityThreeBinding89 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
// The inflater does not attach, so the layout's own root comes back for bind. Attachment is done
// by hand and needs a non-null parent when requested.
View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_vzivird95, parent, false);
if (attachToParent) {
        parent.addView(root);
        }
        return bind(root);
        }

@NonNull
public static TextActivityThreeBinding89 bind(@NonNull View rootView) {
        int id;
        // This block exits early via break on a null lookup, reaching the throw with id recording
        // the missing view.
        missingId:
        {
        id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        if (text == null) {
        break missingId;
        }

        // The root is assumed to be a LinearLayout; any other type fails this cast.
        return new TextActivityThreeBinding89((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The missing id's resource name is appended to a decoded prefix to form the message.
        throw new NullPointerException(StringDecoder.decode("mqt9GEP4vwsZ+qa3ZxlP8vhdAvqg4nkCXv74Yi+l9w==", "18IOayqW2Ctrnw==").concat(missingId));
        }
        }

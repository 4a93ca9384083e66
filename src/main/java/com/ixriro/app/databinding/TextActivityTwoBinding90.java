/*
 * Holds the root LinearLayout and tv_text TextView of one layout. Callers obtain an instance
 * through inflate or through bind on an existing view. bind looks up the child once and either
 * constructs the holder or throws with the missing id's name.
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

public final class TextActivityTwoBinding90 implements ViewBinding {

@NonNull private final LinearLayout root;

@NonNull
public final TextView text;

private TextActivityTwoBinding90(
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
public static TextActivityTwoBinding90 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
        }

@NonNull
public static TextActivityTwoBinding90 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
// Attach stays false so that bind gets the inflated root rather than the parent. With
// attachToParent true, a null parent would fail at addView.
View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_vjrojz25, parent, false);
if (attachToParent) {
        parent.addView(root);
        }
        return bind(root);
        }

@NonNull
public static TextActivityTwoBinding90 bind(@NonNull View rootView) {
        int id;
        // The labeled block gives one exit for a failed lookup, skipping the return and landing on
        // the throw.
        missingId:
        {
        id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        if (text == null) {
        break missingId;
        }

        // This cast succeeds only when the layout root is a LinearLayout.
        return new TextActivityTwoBinding90((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown message is a decoded prefix followed by the full resource name of the missing
        // view.
        throw new NullPointerException(StringDecoder.decode("KTAOW4iDrJP8RBUsFFqEievF50QTeQpBlYXr+sobRA==", "ZFl9KOHty7OOIQ==").concat(missingId));
        }
        }

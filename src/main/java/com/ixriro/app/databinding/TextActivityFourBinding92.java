/*
 * Gives typed access to a layout with a LinearLayout root and a tv_text TextView. The inflate
 * overloads create the view tree and hand it to bind. bind resolves the child by id and either
 * builds the holder or throws naming the missing resource.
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

public final class TextActivityFourBinding92 implements ViewBinding {

@NonNull private final LinearLayout root;

@NonNull
public final TextView text;

private TextActivityFourBinding92(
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
public static TextActivityFourBinding92 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
        }

@NonNull
public static TextActivityFourBinding92 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
// Attach is kept false here so the inflater returns this layout's root instead of the parent. A
// true attachToParent with a null parent would fail at addView.
View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_wdsmdr17, parent, false);
if (attachToParent) {
        parent.addView(root);
        }
        return bind(root);
        }

@NonNull
public static TextActivityFourBinding92 bind(@NonNull View rootView) {
        int id;
        // Leaving this block by break means tv_text was not found; control then reaches the
        // exception.
        missingId:
        {
        id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        if (text == null) {
        break missingId;
        }

        // The cast to LinearLayout fails with ClassCastException for any other root type.
        return new TextActivityFourBinding92((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The missing id is turned into its resource name and appended to a decoded prefix.
        throw new NullPointerException(StringDecoder.decode("p9MTJO9tCRFPwJvPCSXjZ05HVMCdmhc+8mtOeHmfyg==", "6rpgV4YDbjE9pQ==").concat(missingId));
        }
        }

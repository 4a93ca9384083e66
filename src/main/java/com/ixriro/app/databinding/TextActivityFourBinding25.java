/*
 * Holds typed references to a LinearLayout root and the one TextView inside it. Either inflate
 * overload builds the layout and passes it to bind, which finds the text view once and keeps it in
 * a final field for direct use afterwards.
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

import decoder.decoder.decoder.decoder.StringDecoder;

public final class TextActivityFourBinding25 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextActivityFourBinding25(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.root = rootView;
        this.textView = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextActivityFourBinding25 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFourBinding25 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag means the parent only shapes layout parameters; attaching is left to the
        // next step so the root is never added twice.
        View root = inflater.inflate(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_myrseqd94, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, because no null check
            // precedes this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFourBinding25 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the constructor and reaches the error path when
        // the text view is absent.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            return new TextActivityFourBinding25((LinearLayout) rootView, tvText);
        }
        // Looks up the id's resource name so the thrown exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("Tc02vVNADy13q3HRLLxfSkh7bKt3hDKnTkZIREH0IA==", "AKRFzjouaA0Fzg==").concat(missingId));
    }
}
